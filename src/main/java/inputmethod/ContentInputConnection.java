/*
 * Wraps an InputConnection so that content commits reach a listener first. commitContent wraps the
 * platform content info in the compat type and lets the listener claim it. It forwards the call to
 * the wrapped connection only when the listener returns false.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final InputConnectionCompat.OnCommitContentListener callback;

    public ContentInputConnection(InputConnection ic, InputConnectionCompat.OnCommitContentListener listener) {
        // Passing false marks the wrapper as not mutable, so the wrapped connection stays fixed
        // for this object's life.
        super(ic, false);
        callback = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {

        // The content info is only wrapped from API 25 on.
        final InputContentInfoCompat inputContentInfoCompat =
                inputContentInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 ? null
                        : InputContentInfoCompat.wrap(inputContentInfo);
        if (callback.onCommitContent(inputContentInfoCompat, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
