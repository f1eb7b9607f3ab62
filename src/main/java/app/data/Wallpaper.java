/*
 * Immutable value for one wallpaper entry; every field is final and set once in the constructor,
 * without checks, so any of them may be null.
 */
package app.data;

import http.Http;

/**
 * A wallpaper of a list page. client and detailsQuery fetch its HD url.
 */
public class Wallpaper {
    public final String id;
    public final String name;
    public final String thumb;
    public final Http.Client client;
    public final String detailsQuery;

    public Wallpaper(String id, String name, String thumb, Http.Client client, String detailsQuery) {
        this.id = id;
        this.name = name;
        this.thumb = thumb;
        this.client = client;
        this.detailsQuery = detailsQuery;
    }
}
