/*
 * Turns a details query's HttpResult into the callback's (url, error) pair; every failure path
 * leaves url null with some error text.
 */
package data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

import requests.HttpResult;

/**
 * Answer to a wallpaper's details query: hands the callback the HD url (the first item's
 * meta.previewUrl) and null, or a null url and the error text.
 */
public final class PreviewResultHandler extends Lambda implements Function1 {
    public final Function2 callback;

    public PreviewResultHandler(Function2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object input) {
        HttpResult response = (HttpResult) input;
        String url = null;
        // Default error for a failed status or a missing body, both of which skip parsing.
        String error = "Request failed";
        if (response.successful && response.body != null) {
            try {
                JSONObject root = new JSONObject(response.body);
                // An errors key wins even if data is also present; the whole body becomes the
                // error text.
                if (root.has("errors")) {
                    error = response.body;
                } else {
                    // A missing key, a wrong type at any step or an empty items array throws
                    // JSONException, which the catch turns into the error text.
                    url = root.getJSONObject("data").getJSONObject("searchAsUgc").getJSONArray("items")
                            .getJSONObject(0).getJSONObject("meta").getString("previewUrl");
                    error = null;
                }
            } catch (JSONException e) {
                error = e.toString();
            }
        }
        this.callback.invoke(url, error);
        return Unit.INSTANCE;
    }
}
