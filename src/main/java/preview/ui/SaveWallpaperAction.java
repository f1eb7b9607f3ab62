package preview.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import app.ui.MediaFilesKt;

import b1.n0_2;

import java.io.InputStream;
import java.net.URL;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import pa.b0_2;

import fa.k_2;

import w9.d_2;

import y9.e_2;

import y9.i_2;

import ea.p;

import s9.l_2;

import j1.c_2;

/**
 * Fetches the image at the view model's URL and hands it to the share flow. Every caught outcome
 * ends by clearing the failed flag.
 */
@e_2(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$8$5$2$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveWallpaperAction extends i_2 implements p<b0_2, d_2<? super l_2>, Object> {
    public final Context $context;

    public Object scope;

    public final PreviewViewModel $viewModel;

    public SaveWallpaperAction(Context context, PreviewViewModel previewViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = previewViewModel;
        this.$context = context;
    }

    @Override // ea.p
    public final Object n0(b0_2 coroutineScope, d_2<? super l_2> continuation) {
        return ((SaveWallpaperAction) a(coroutineScope, continuation)).j(l_2.a);
    }

    @Override
    public final d_2<l_2> a(Object obj, d_2<?> continuation) {
        SaveWallpaperAction saveWallpaperAction = new SaveWallpaperAction(this.$context, this.$viewModel, continuation);
        // Keeps the launching scope so that j() can start the error toasts in it.
        saveWallpaperAction.scope = obj;
        return (d_2<l_2>) (d_2) saveWallpaperAction;
    }

    @Override
    public final Object j(Object obj) {
        PreviewViewModel previewViewModel = this.$viewModel;
        Context context = this.$context;
        c_2.p(obj);
        b0_2 coroutineScope = (b0_2) this.scope;
        try {
            String url = previewViewModel.getHdImageUrl();
            k_2.b(url);
            // This network read blocks the calling thread. A stream that cannot be decoded gives a
            // null bitmap.
            Bitmap bitmap;
            try (InputStream stream = new URL(url).openConnection().getInputStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
            Uri uri = MediaFilesKt.getSharedImageUri(context, bitmap);
            if (uri != null) {
                MediaFilesKt.shareImage(context, uri);
            } else {
                n0_2.t(coroutineScope, MainDispatcherLoader.dispatcher, 0, new SaveFailedToast(context, null), 2);
            }
        } catch (Exception unused) {
            // Any Exception lands here instead of ending the coroutine, such as a malformed URL or
            // a dropped connection.
            n0_2.t(coroutineScope, MainDispatcherLoader.dispatcher, 0, new SaveErrorToast(context, null), 2);
        }
        previewViewModel.setFailed(false);
        return l_2.a;
    }
}
