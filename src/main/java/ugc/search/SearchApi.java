/*
 * Holds the HTTP client and three GraphQL query strings that share one item selection.
 */
package ugc.search;

import http.Http;

/**
 * The server's queries and the client that posts them. Every answer has the shape
 * data.searchAsUgc.items (the trending and details queries alias their fields to it).
 */
public final class SearchApi {
    /**
     * Closes the item selection and the query's outer brace. Each query leaves its field call open
     * for it, so the three texts are balanced only with this suffix.
     */
    private static final String ITEMS = " { items { id imageUrl licensed title meta { previewUrl gradientStart gradientEnd } } } }";

    public final Http.Client client;
    public String searchQuery = "query searchAsUgc($input: UgcSearchInput!) { searchAsUgc(input: $input)" + ITEMS;
    public String trendingQuery = "query trendingAsUgc($input: UgcSearchInput!) { searchAsUgc: trendingAsUgc(input: $input)" + ITEMS;
    public String detailsQuery = "query ugcItem($itemId: ID!) { searchAsUgc: ugcItem(itemId: $itemId)" + ITEMS;

    public SearchApi(Http.Client client) {
        this.client = client;
    }
}
