/*
 * Turns the HTTP result of a UGC search into a list of Ringtone objects plus an error string and
 * passes both to the stored callback, once for each invoke that returns normally. A failed
 * response or a null body gives an empty list and "Request failed", while a parsed body without an
 * errors key gives one Ringtone per entry of data.searchAsUgc.items and a null error. Exceptions
 * from parsing leave invoke through rethrowUnchecked.
 */
package ugc.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import requests.HttpResult;

import data.Ringtone;

public final class UgcSearchResultHandler extends Lambda implements Function1 {
   public final Function2<List<Ringtone>, String, Unit> callback;
   public final SearchApi repository;

   public UgcSearchResultHandler(Function2 callback, SearchApi repository) {
      // Arity 1 matches the single HttpResult argument that invoke takes.
      super(1);
      this.callback = callback;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object input) {
      // Malformed JSON or a missing key throws out of invoke unchecked, and the callback is then
      // never called.
      try {
         HttpResult response = (HttpResult)input;
         Intrinsics.checkNotNullParameter(response, "it");
         // Every path that does not parse items keeps this shared empty list, so the callback
         // never receives a null list.
         List items = EmptyList.INSTANCE;
         String error;
         if (response.successful) {
            // error first holds the raw body and becomes null only after every item has parsed.
            error = response.body;
            if (error != null) {
               JSONObject root = new JSONObject(error);
               // A body containing "errors" is passed on as the error text
               if (!root.has("errors")) {
                  // data, searchAsUgc and items must all exist, or getJSONObject and getJSONArray
                  // throw JSONException.
                  JSONObject result = root.getJSONObject("data").getJSONObject("searchAsUgc");
                  Intrinsics.checkNotNullExpressionValue(result, "obj.getJSONObject(\"data\"\u2026JSONObject(\"searchAsUgc\")");
                  this.repository.getClass();
                  ArrayList<Ringtone> list = new ArrayList<>();
                  items = list;
                  JSONArray entries = result.getJSONArray("items");
                  int count = entries.length();

                  // Items keep array order: an items array of three entries gives three Ringtones,
                  // with index 0 first.
                  for(int i = 0; i < count; ++i) {
                     JSONObject item = entries.getJSONObject(i);
                     String id = item.getString("id");
                     Intrinsics.checkNotNullExpressionValue(id, "item.getString(\"id\")");
                     String imageUrl = item.getString("imageUrl");
                     Intrinsics.checkNotNullExpressionValue(imageUrl, "item.getString(\"imageUrl\")");
                     boolean licensed = item.getBoolean("licensed");
                     String title = item.getString("title");
                     Intrinsics.checkNotNullExpressionValue(title, "item.getString(\"title\")");
                     // meta is looked up again for each of its three fields, and previewUrl,
                     // gradientStart and gradientEnd must all be present.
                     String previewUrl = item.getJSONObject("meta").getString("previewUrl");
                     Intrinsics.checkNotNullExpressionValue(previewUrl, "item.getJSONObject(\"meta\").getString(\"previewUrl\")");
                     String gradientStart = item.getJSONObject("meta").getString("gradientStart");
                     Intrinsics.checkNotNullExpressionValue(gradientStart, "item.getJSONObject(\"meta\u2026etString(\"gradientStart\")");
                     String gradientEnd = item.getJSONObject("meta").getString("gradientEnd");
                     Intrinsics.checkNotNullExpressionValue(gradientEnd, "item.getJSONObject(\"meta\u2026.getString(\"gradientEnd\")");
                     list.add(new Ringtone(id, imageUrl, licensed, title, previewUrl, gradientStart, gradientEnd));
                  }

                  error = null;
               }
            } else {
               error = "Request failed";
            }
         } else {
            error = "Request failed";
         }

         this.callback.invoke(items, error);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw only lets the statement end the method.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSON parse errors) without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged, whether checked
      // or not.
      throw (T) thrown;
   }
}
