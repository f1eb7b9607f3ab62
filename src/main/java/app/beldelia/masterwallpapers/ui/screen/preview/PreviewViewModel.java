/*
 * Holds the preview screen's state for one wallpaper and resolves its detail url. loadPreview
 * posts a details query carrying the wallpaper's id. Its callback stores the returned url and
 * raises hasError when an error message comes with it. If building or starting the request throws,
 * the callback gets an empty url and the exception text. The remaining flags are observable
 * switches set through small setters.
 */
package app.beldelia.masterwallpapers.ui.screen.preview;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import data.PreviewResultHandler;
import app.data.Wallpaper;

import e0.b1_2;

import http.Http;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

@HiltViewModel
public final class PreviewViewModel extends ViewModel {
    /**
     * imageLoading starts true. The url starts null and the other flags start false.
     */
    public InputStream stream;
    public final MutableState url;
    public final Http.Client client;
    public final MutableState hasError;
    public final MutableState imageLoading;
    public final MutableState loading;
    public final MutableState showApplyDialog;

    /**
     * Returns null until a load callback has run, and an empty string after a request failure.
     */
    public final String getHdImageUrl() {
        return (String) this.url.getValue();
    }

    public final void setShowApplyDialog(boolean value) {
        this.showApplyDialog.setValue(value);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }
    

    @Inject
    public PreviewViewModel( Http.Client client) {
        super();
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
        this.url = b1_2.B(null);
        this.hasError = b1_2.B(Boolean.FALSE);
        this.imageLoading = b1_2.B(Boolean.TRUE);
        this.loading = b1_2.B(Boolean.FALSE);
        this.showApplyDialog = b1_2.B(Boolean.FALSE);
    }

    public final void loadPreview( Wallpaper wallpaper) {
        // receives the resolved url and an error message, which is null on success
        final class OnUrlLoaded extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                String url = (String) o;
                String error = (String) o1;
                PreviewViewModel model = PreviewViewModel.this;
                // The url is stored even when error is non-null, so hasError, not the url, is what
                // marks a failure.
                model.url.setValue(url);
                model.hasError.setValue(error != null);
                return Unit.INSTANCE;
            }

            OnUrlLoaded() {
                super(2);
            }
        }
        Function2 onLoaded = new OnUrlLoaded();
        try {
            // trimIndent strips the surrounding newlines and indentation before the text is parsed
            // as JSON.
            JSONObject jSONObject = new JSONObject(StringsKt.trimIndent("\n            {\"variables\":{\"itemId\":\"" + wallpaper.id + "\"}}\n        "));
            jSONObject.put("query", wallpaper.detailsQuery);
            // The request uses the wallpaper's own client and detailsQuery, not the client
            // injected into this model.
            Http.Client.postJson(wallpaper.client, jSONObject, new PreviewResultHandler(onLoaded));
        }
        catch (Exception e) {
            onLoaded.invoke("", e.toString());
        }
    }

}
