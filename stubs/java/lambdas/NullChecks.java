package lambdas;

/** DECLARATION ONLY: a readable alias of kotlin.jvm.internal.Intrinsics (fa.k_2). */
public final class NullChecks {
    private NullChecks() {}

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        throw new AssertionError("declaration only");
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        throw new AssertionError("declaration only");
    }
}
