package j0;

/** BRIDGE (kept): a_5 = LocalColorScheme (a PRIVATE static of ColorSchemeKt; its getter is used). */
public final class h0 {
    private h0() {}

    public static final l0.b3_2 a_5 = (l0.b3_2) (Object) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
