package j0;

/** BRIDGE (kept): a_5 = LocalColorScheme (a PRIVATE static of ColorSchemeKt; its getter is used). */
public final class h0 {
    private h0() {}

    public static final androidx.compose.runtime.CompositionLocal a_5 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
