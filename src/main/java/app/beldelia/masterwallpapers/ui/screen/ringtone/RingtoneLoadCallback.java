/*
 * Routes a download result to two caller callbacks. When the HttpResult is marked successful and
 * carries a stream, onSuccess receives that stream; otherwise onError runs with no arguments.
 * Either way, it then clears the owning RingtoneViewModel's isDownloading flag, which fetchStream
 * raised before starting the download.
 */
package app.beldelia.masterwallpapers.ui.screen.ringtone;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import requests.HttpResult;

public final class RingtoneLoadCallback extends Lambda implements Function1 {
    public final RingtoneViewModel model;

    @Override
    public final Object invoke( Object o) {
        HttpResult response = (HttpResult) o;
        Intrinsics.checkNotNullParameter(response, "response");
        InputStream stream;
        // A result marked successful but with a null stream still goes to onError.
        if (response.successful && (stream = response.stream) != null) {
            this.onSuccess.invoke(stream);
        } else {
            this.onError.invoke();
        }
        this.model.isDownloading.setValue(false);
        return Unit.INSTANCE;
    }
    
    public final Function1<InputStream, Unit> onSuccess;
    public final Function0<Unit> onError;

    public RingtoneLoadCallback(Function1<? super InputStream, Unit> onSuccess, Function0<Unit> onError, RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.onSuccess = (Function1<InputStream, Unit>) onSuccess;
        this.onError = onError;
        this.model = ringtoneViewModel;
    }
}
