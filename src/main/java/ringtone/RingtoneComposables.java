/*
 * Holds fourteen shared composable lambdas. Each is built once at class load by passing a fixed
 * int key, one content object's INSTANCE and false to s0.b_2.c. The four fields wrapping the
 * Download, Cancel, Retry and DialogCancel contents take a RowScope receiver. The rest take only a
 * composer and flags.
 */
package ringtone;

import androidx.compose.runtime.internal.ComposableLambda;

public final class RingtoneComposables {

    /**
     * Each field's int key differs from every other field's key in this class.
     */
    public static final ComposableLambda downloadButtonLabel = s0.b_2.c(1979466716, DownloadButtonContent.INSTANCE, false);

    public static final ComposableLambda cancelButtonLabel = s0.b_2.c(191596894, CancelButtonContent.INSTANCE, false);

    public static final ComposableLambda setRingtoneTitle = s0.b_2.c(-1844214877, SetRingtoneButtonContent.INSTANCE, false);

    public static final ComposableLambda securityNoteText = s0.b_2.c(1556817508, SecurityNoteContent.INSTANCE, false);

    public static final ComposableLambda retryButtonLabel = s0.b_2.c(-1031249659, RetryButtonContent.INSTANCE, false);

    /**
     * Wraps a body that renders the same "Cancel" text as cancelButtonLabel, but under its own
     * key.
     */
    public static final ComposableLambda dialogCancelButtonLabel = s0.b_2.c(-1187230201, DialogCancelButtonContent.INSTANCE, false);

    public static final ComposableLambda networkErrorTitle = s0.b_2.c(902744844, NetworkErrorContent.INSTANCE, false);

    public static final ComposableLambda fetchErrorText = s0.b_2.c(824754573, FetchErrorContent.INSTANCE, false);

    public static final ComposableLambda downloadingContent = s0.b_2.c(350249320, DownloadingContent.INSTANCE, false);

    public static final ComposableLambda spinnerContent = s0.b_2.c(-885501249, SpinnerContent.INSTANCE, false);

    public static final ComposableLambda searchRingtonePlaceholder = s0.b_2.c(367526605, SearchRingtoneButtonContent.INSTANCE, false);

    public static final ComposableLambda backIcon = s0.b_2.c(-746544284, BackButtonContent.INSTANCE, false);

    public static final ComposableLambda clearIcon = s0.b_2.c(1296246608, ClearButtonContent.INSTANCE, false);

    public static final ComposableLambda searchIcon = s0.b_2.c(1593216985, SearchButtonContent.INSTANCE, false);
}
