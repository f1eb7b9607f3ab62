package t9;

/**
 * BRIDGE (kept at runtime). R8's CollectionsKt.joinToString$default with the limit and truncated
 * parameters dropped: X(items, separator, prefix, postfix, transform, mask); a set mask bit takes the default.
 */
public final class p {
    private p() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
