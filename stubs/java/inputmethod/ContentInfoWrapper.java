package inputmethod;

/**
 * DECLARATION ONLY for androidx.core.view.inputmethod.InputContentInfoCompat (final; its constructor from the
 * API 25 impl is private, so the caller goes through wrap).
 */
public final class ContentInfoWrapper {
    private ContentInfoWrapper() {}

    public static ContentInfoWrapper wrap(Object inputContentInfo) {
        return null;
    }
}
