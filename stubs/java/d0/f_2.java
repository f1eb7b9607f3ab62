package d0;

/** DECLARATION ONLY for androidx.compose.foundation.shape.RoundedCornerShapeKt. a = RoundedCornerShape-0680j_4 (dp). */
public final class f_2 {
    private f_2() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        throw new AssertionError("declaration only");
    }
}
