/*
 * Holds the ringtone screen's paged search results together with playback, selection and download
 * state. loadRingtones reads the selected category's keyword and sends a RINGTONE search for 24
 * items of the current page. Its callback appends the results, clears both loading flags, records
 * any error and advances page only on success. fetchStream raises isDownloading and passes a url
 * to the client's download, and RingtoneLoadCallback routes the result and lowers the flag.
 */
package app.beldelia.masterwallpapers.ui.screen.ringtone;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.data.AppInfo;

import app.model.Tag;

import data.Ringtone;

import e0.b1_2;

import http.Http;

import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import ugc.search.SearchApi;
import ugc.search.UgcSearchResultHandler;

@HiltViewModel
public final class RingtoneViewModel extends ViewModel {
    public final SearchApi searchApi;
    public final Http.Client client;
    public final SnapshotStateList<Ringtone> ringtones = new SnapshotStateList<>();
    public final MutableState selectedCategory = b1_2.B(AppInfo.tags.get(0));
    public final MutableState isRefreshing = b1_2.B(true);
    public final MutableState hasError = b1_2.B(false);
    public final MutableState isLoadingMore = b1_2.B(false);
    /**
     * Set by the load callback on an empty result, including the empty list sent on a failure.
     */
    public boolean endReached;
    public int page = 1;
    public final MutableState playingRingtone = b1_2.B(null);
    public final MutableState preparingRingtone = b1_2.B(null);
    public final MutableState isDownloading = b1_2.B(false);
    public final MutableState selected = b1_2.B(null);
    public MediaPlayer player;
    

    @Inject
    public RingtoneViewModel( SearchApi searchApi,  Http.Client client) {
        super();
        Intrinsics.checkNotNullParameter(searchApi, "searchApi");
        Intrinsics.checkNotNullParameter(client, "client");
        this.searchApi = searchApi;
        this.client = client;
    }

    public final void setSelected( Ringtone ringtone) {
        this.selected.setValue(ringtone);
    }

    /**
     * With force true and endReached set, no request is made. A non-forced call clears endReached
     * and requests the current page.
     */
    public final void loadRingtones(boolean force) {
        if (this.endReached && force) {
            return;
        }
        this.endReached = false;
        // Page 1 empties the list and raises isRefreshing. Later pages raise only isLoadingMore
        // and keep the existing items.
        if (this.page == 1) {
            this.isRefreshing.setValue(true);
            this.ringtones.clear();
        } else {
            this.isLoadingMore.setValue(true);
        }
        this.hasError.setValue(false);

        String query = ((Tag) this.selectedCategory.getValue()).keyword;
        int requestedPage = this.page;
        // receives the loaded page and an error message, which is null on success
        final class OnRingtonesLoaded extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                List list = (List) o;
                String error = (String) o1;
                RingtoneViewModel model = RingtoneViewModel.this;
                if (list.isEmpty()) {
                    model.endReached = true;
                }
                // Nothing is filtered here; every returned ringtone is appended in the order
                // received.
                model.ringtones.addAll((Collection) list);
                model.isRefreshing.setValue(Boolean.FALSE);
                model.isLoadingMore.setValue(Boolean.FALSE);
                model.hasError.setValue(error != null);
                // Example: after page 2 loads without error, page becomes 3. After an error it
                // stays 2 and is requested again.
                if (!(Boolean) model.hasError.getValue()) {
                    model.page++;
                }
                return Unit.INSTANCE;
            }

            OnRingtonesLoaded() {
                super(2);
            }
        }
        Function2 onLoaded = new OnRingtonesLoaded();
        SearchApi searchApi = this.searchApi;
        searchApi.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        try {
            // Quotes are removed from the keyword before URL-encoding. For example, rock "n" roll
            // becomes rock n roll and then rock+n+roll, placed with the copied page and a size of
            // 24.
            JSONObject jSONObject = new JSONObject(StringsKt.trimIndent("\n            {\"variables\":{\"input\":{\"contentType\":\"RINGTONE\",\"keyword\":\"" + URLEncoder.encode(StringsKt.replace(query, "\"", "", false), "UTF-8") + "\",\"page\":" + requestedPage + ",\"size\":24}}}\n        "));
            jSONObject.put("query", searchApi.searchQuery);
            Http.Client.postJson(searchApi.client, jSONObject, new UgcSearchResultHandler(onLoaded, searchApi));
        }
        catch (Exception e) {
            String exceptionString = e.toString();
            onLoaded.invoke(EmptyList.INSTANCE, exceptionString);
        }
    }

    /**
     * isDownloading is raised before the download starts. RingtoneLoadCallback lowers it once a
     * result arrives, whether onSuccess or onError ran.
     */
    public final void fetchStream(String url, Function1<? super InputStream, Unit> onSuccess, Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.isDownloading.setValue(true);
        RingtoneLoadCallback callback = new RingtoneLoadCallback(onSuccess, onError, this);
        Http.Client.download(this.client, url, callback);
    }
    

}
