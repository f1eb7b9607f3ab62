package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import textinput.CommitContentListener;

/**
 * Committed content goes to the listener first; the wrapped connection gets it only when the
 * listener returns false.
 */
public final class ContentInputConnection extends InputConnectionWrapper {
    public final OnCommitContentCallback callback;

    public ContentInputConnection(InputConnection ic, CommitContentListener listener) {
        // false: the wrapped connection stays fixed for this object's life.
        super(ic, false);
        callback = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {

        // The content info is only wrapped from API 25 on.
        final ContentInfoWrapper inputContentInfoCompat =
                inputContentInfo == null || Build.VERSION.SDK_INT < 25 ? null
                        : ContentInfoWrapper.wrap(inputContentInfo);
        // The cast always holds, since the final field is set only from a CommitContentListener in
        // the constructor.
        if (((CommitContentListener) callback).onCommitContent(inputContentInfoCompat, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
