package inputmethod;

/** DECLARATION ONLY for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener (field type). */
public interface OnCommitContentCallback {
}
