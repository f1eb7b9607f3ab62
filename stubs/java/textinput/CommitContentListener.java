package textinput;

/**
 * DECLARATION ONLY for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
 * (onCommitContent keeps its name; its parameter inputmethod.ContentInfoWrapper is InputContentInfoCompat).
 */
public interface CommitContentListener extends inputmethod.OnCommitContentCallback {
    boolean onCommitContent(inputmethod.ContentInfoWrapper info, int flags, android.os.Bundle opts);
}
