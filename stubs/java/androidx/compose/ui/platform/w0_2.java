package androidx.compose.ui.platform;

/** BRIDGE (kept): b_4 = LocalContext (a PRIVATE static field in the library; its getter is used). */
public final class w0_2 {
    private w0_2() {}

    public static final androidx.compose.runtime.CompositionLocal b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
}
