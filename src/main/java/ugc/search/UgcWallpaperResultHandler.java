/*
 * Parses a search or trending HttpResult into Wallpaper objects, each built with the api's client
 * and detailsQuery, and reports the outcome through a two-argument callback.
 */
package ugc.search;

import app.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import requests.HttpResult;

/**
 * Like UgcSearchResultHandler, for a wallpaper search page: hands the callback the wallpapers
 * (data.searchAsUgc.items: id, title, imageUrl) and null, or an empty list and the error text.
 */
public class UgcWallpaperResultHandler extends Lambda implements Function1 {
    public final Function2 callback;
    public final SearchApi api;

    public UgcWallpaperResultHandler(Function2 callback, SearchApi api) {
        super(1);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public final Object invoke(Object input) {
        HttpResult response = (HttpResult) input;
        // Defaults cover the failure cases: a non-2xx result or a null body reaches the callback
        // as an empty list with "Request failed".
        Object items = EmptyList.INSTANCE;
        String error = "Request failed";
        if (response.successful && response.body != null) {
            try {
                JSONObject root = new JSONObject(response.body);
                // An errors key counts as failure even if data is also present; the whole raw body
                // becomes the error text.
                if (root.has("errors")) {
                    error = response.body;
                } else {
                    JSONArray entries = root.getJSONObject("data").getJSONObject("searchAsUgc").getJSONArray("items");
                    List<Wallpaper> list = new ArrayList<>();
                    // A missing level, or a missing id, title or imageUrl in any item, throws
                    // JSONException and discards the whole page, not just that item.
                    for (int i = 0; i < entries.length(); i++) {
                        JSONObject item = entries.getJSONObject(i);
                        list.add(new Wallpaper(item.getString("id"), item.getString("title"), item.getString("imageUrl"), this.api.client, this.api.detailsQuery));
                    }
                    // Assigned only after every item has parsed, so a partial list never reaches
                    // the callback. A body whose items array is empty yields an empty list and
                    // null.
                    items = list;
                    error = null;
                }
            } catch (JSONException e) {
                error = e.toString();
            }
        }
        this.callback.invoke(items, error);
        return Unit.INSTANCE;
    }
}
