package j0;

/** BRIDGE (kept): a_5 = LocalTypography (a PRIVATE static of TypographyKt; its getter is used). */
public final class h4_2 {
    private h4_2() {}

    public static final l0.b3_2 a_5 = (l0.b3_2) (Object) androidx.compose.material3.TypographyKt.getLocalTypography();
}
