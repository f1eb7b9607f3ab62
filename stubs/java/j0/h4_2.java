package j0;

/** BRIDGE (kept): a_5 = LocalTypography (a PRIVATE static of TypographyKt; its getter is used). */
public final class h4_2 {
    private h4_2() {}

    public static final androidx.compose.runtime.CompositionLocal a_5 = androidx.compose.material3.TypographyKt.getLocalTypography();
}
