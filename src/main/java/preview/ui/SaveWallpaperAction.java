/*
 * Coroutine body that downloads the full-size image, decodes it into a bitmap, gets a shareable
 * URI for it and opens the share flow. A null URI launches SaveFailedToast, and any exception from
 * these steps launches SaveErrorToast, each on the main dispatcher in the scope that create()
 * stored. The scope field links create() and invokeSuspend(), so invokeSuspend() relies on running
 * on an instance made by create().
 */
package preview.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import app.ui.MediaFilesKt;

import java.io.InputStream;
import java.net.URL;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Fetches the image at the view model's URL and hands it to the share flow. Every caught outcome
 * ends by clearing the loading flag.
 */
@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$8$5$2$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveWallpaperAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;

    // Launching scope, held as Object by create() and cast back in invokeSuspend(); the
    // constructor leaves it null.
    public Object scope;

    public final PreviewViewModel $viewModel;

    public SaveWallpaperAction(Context context, PreviewViewModel previewViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = previewViewModel;
        this.$context = context;
    }

    @Override // Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A new instance is used so that create() has recorded the scope before invokeSuspend()
        // reads it.
        return ((SaveWallpaperAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveWallpaperAction saveWallpaperAction = new SaveWallpaperAction(this.$context, this.$viewModel, continuation);
        // Keeps the launching scope so that invokeSuspend() can start the error toasts in it.
        saveWallpaperAction.scope = obj;
        return (Continuation<Unit>) (Continuation) saveWallpaperAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreviewViewModel previewViewModel = this.$viewModel;
        Context context = this.$context;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            String url = previewViewModel.getHdImageUrl();
            // Throws NullPointerException when the view model has no URL; the catch below turns
            // that into the error toast.
            Intrinsics.checkNotNull(url);
            Bitmap bitmap;
            // try-with-resources closes the connection's input stream once decoding ends, whether
            // or not decoding throws.
            try (InputStream stream = new URL(url).openConnection().getInputStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
            Uri uri = MediaFilesKt.getSharedImageUri(context, bitmap);
            if (uri != null) {
                MediaFilesKt.shareImage(context, uri);
            } else {
                BuildersKt.launch(coroutineScope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new SaveFailedToast(context, null));
            }
        } catch (Exception unused) {
            BuildersKt.launch(coroutineScope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new SaveErrorToast(context, null));
        }
        previewViewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
