package fa;

/**
 * DECLARATION ONLY for kotlin.jvm.internal.Intrinsics (a = areEqual, b = checkNotNull,
 * d = checkNotNullExpressionValue, e = checkNotNullParameter).
 */
public final class k_2 {
    private k_2() {}

    public static boolean a(Object first, Object second) {
        throw new AssertionError("declaration only");
    }

    public static void b(Object value) {
        throw new AssertionError("declaration only");
    }

    public static void d(Object value, String expression) {
        throw new AssertionError("declaration only");
    }

    public static void e(Object value, String paramName) {
        throw new AssertionError("declaration only");
    }
}
