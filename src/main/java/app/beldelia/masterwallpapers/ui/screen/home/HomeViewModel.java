/*
 * Keeps a paged, observable list of wallpapers for the home screen and loads one page per call
 * from the search API. loadWallpapers reads the selected category: the keyword "trending" sends a
 * trending query, and any other keyword sends a keyword search, each asking for 24 items of the
 * current page. The callback appends the results, clears both loading flags and records whether an
 * error message came back. It advances page only on success. The page counter, list and flags are
 * shared between the request and its callback.
 */
package app.beldelia.masterwallpapers.ui.screen.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.data.AppInfo;

import app.model.Tag;

import app.data.Wallpaper;

import e0.b1_2;

import http.Http;

import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import ugc.search.SearchApi;
import ugc.search.UgcTrendingResultHandler;
import ugc.search.UgcWallpaperResultHandler;

@HiltViewModel
public final class HomeViewModel extends ViewModel {
    public final SearchApi searchApi;
    public final SnapshotStateList<Wallpaper> wallpapers = new SnapshotStateList<>();
    /**
     * Number of the next page to request, starting at 1. Only an error-free result raises it, so
     * after a failure the same page is requested again.
     */
    public int page = 1;
    public final MutableState hasError = b1_2.B(false);
    public final MutableState isRefreshing = b1_2.B(true);
    public boolean endReached;
    public final MutableState isLoadingMore = b1_2.B(false);
    public final MutableState selectedCategory = b1_2.B(AppInfo.tags.get(0));
    

    @Inject
    public HomeViewModel( SearchApi searchApi)
    {
        
        super();
        Intrinsics.checkNotNullParameter(searchApi, "searchApi");
        this.searchApi = searchApi;
    }

    public final void setHasError(boolean hasError) {
        this.hasError.setValue(Boolean.valueOf(hasError));
    }

    /**
     * With force true and endReached set, the call does nothing. Otherwise endReached is cleared
     * first, so a call with force false sends a request even after the end was reached.
     */
    public final void loadWallpapers(boolean force) {
        if (this.endReached && force) {
            return;
        }
        this.endReached = false;
        // Page 1 is a fresh load, so the list is emptied and isRefreshing raised. Later pages only
        // raise isLoadingMore, so the items already shown stay.
        if (this.page == 1) {
            this.isRefreshing.setValue(true);
            this.wallpapers.clear();
        } else {
            this.isLoadingMore.setValue(true);
        }
        setHasError(false);

        if (Intrinsics.areEqual(((Tag) this.selectedCategory.getValue()).keyword, "trending")) {
            // The page is copied now, so the request body uses the value at call time.
            int requestedPage = this.page;
            // receives the loaded page and an error message, which is null on success
            final class OnTrendingLoaded extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    List list = (List) o;
                    String error = (String) o1;
                    HomeViewModel model = HomeViewModel.this;
                    // A failure also delivers an empty list, so an error sets endReached as well.
                    // A later forced call then does nothing until a non-forced call clears it.
                    if (list.isEmpty()) {
                        model.endReached = true;
                    }
                    for (Wallpaper wallpaper : (List<Wallpaper>) list) {
                        String name = wallpaper.name.toLowerCase(Locale.ROOT);
                        // Items whose lower-cased name equals this exact string are dropped;
                        // Locale.ROOT keeps the lower-casing the same whatever the device
                        // language.
                        if (!Intrinsics.areEqual(name, "bad spy")) {
                            model.wallpapers.add(wallpaper);
                        }
                    }
                    model.isRefreshing.setValue(Boolean.FALSE);
                    model.isLoadingMore.setValue(Boolean.FALSE);
                    model.setHasError(error != null);
                    // Example: page 3 loaded without error makes page 4. With an error, page stays
                    // 3 for the retry.
                    if (!(Boolean) model.hasError.getValue()) {
                        model.page++;
                    }
                    return Unit.INSTANCE;
                }

                OnTrendingLoaded() {
                    super(2);
                }
            }
            Function2 onLoaded = new OnTrendingLoaded();
            SearchApi api = this.searchApi;
            api.getClass();
            try {
                // trimIndent strips the surrounding newlines and indentation before the text is
                // parsed; the body asks for WALLPAPER content, the copied page and 24 items.
                JSONObject jSONObject = new JSONObject(StringsKt.trimIndent("\n            {\"variables\":{\"input\":{\"contentType\":\"WALLPAPER\",\"page\":" + requestedPage + ",\"size\":24}}}\n        "));
                jSONObject.put("query", api.trendingQuery);
                Http.Client.postJson(api.client, jSONObject, new UgcTrendingResultHandler(onLoaded, api));
            }
            catch (Exception e) {
                String exceptionString = e.toString();
                onLoaded.invoke(EmptyList.INSTANCE, exceptionString);
            }
        } else {
            String query = ((Tag) this.selectedCategory.getValue()).keyword;
            int requestedPage = this.page;
            // receives the loaded page and an error message, which is null on success
            final class OnSearchLoaded extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    List list = (List) o;
                    String error = (String) o1;
                    HomeViewModel model = HomeViewModel.this;
                    if (list.isEmpty()) {
                        model.endReached = true;
                    }
                    for (Wallpaper wallpaper : (List<Wallpaper>) list) {
                        String name = wallpaper.name.toLowerCase(Locale.ROOT);
                        if (!Intrinsics.areEqual(name, "bad spy")) {
                            model.wallpapers.add(wallpaper);
                        }
                    }
                    model.isRefreshing.setValue(Boolean.FALSE);
                    model.isLoadingMore.setValue(Boolean.FALSE);
                    model.setHasError(error != null);
                    if (!(Boolean) model.hasError.getValue()) {
                        model.page++;
                    }
                    return Unit.INSTANCE;
                }

                OnSearchLoaded() {
                    super(2);
                }
            }
            Function2 onLoaded = new OnSearchLoaded();
            SearchApi api = this.searchApi;
            api.getClass();
            Intrinsics.checkNotNullParameter(query, "query");
            try {
                // Double quotes are removed from the keyword and the rest is URL-encoded before it
                // goes inside the JSON string. For example, sea "blue" becomes sea blue and then
                // sea+blue.
                JSONObject jSONObject = new JSONObject(StringsKt.trimIndent("\n            {\"variables\":{\"input\":{\"contentType\":\"WALLPAPER\",\"keyword\":\"" + URLEncoder.encode(StringsKt.replace(query, "\"", "", false), "UTF-8") + "\",\"page\":" + requestedPage + ",\"size\":24}}}\n        "));
                jSONObject.put("query", api.searchQuery);
                Http.Client.postJson(api.client, jSONObject, new UgcWallpaperResultHandler(onLoaded, api));
            }
            catch (Exception e) {
                String exceptionString = e.toString();
                onLoaded.invoke(EmptyList.INSTANCE, exceptionString);
            }
        }
    }

}
