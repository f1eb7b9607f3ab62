package androidx.compose.ui.platform;

/**
 * BRIDGE (kept). R8's CompositionLocalsKt whose PRIVATE static locals are read as fields: e_4 = LocalDensity,
 * k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration, f_4 = LocalFocusManager (the public getters are used).
 */
/** BRIDGE (kept): e_4 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration (PRIVATE statics; getters). */
public final class q1_2 {
    private q1_2() {}

    public static final androidx.compose.runtime.CompositionLocal e_4 = CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.CompositionLocal k_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.CompositionLocal o_3 = CompositionLocalsKt.getLocalViewConfiguration();
    public static final androidx.compose.runtime.CompositionLocal f_4 = CompositionLocalsKt.getLocalFocusManager();
}
