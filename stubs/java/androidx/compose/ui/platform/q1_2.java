package androidx.compose.ui.platform;

/**
 * BRIDGE (kept). R8's CompositionLocalsKt whose PRIVATE static locals are read as fields: e_4 = LocalDensity,
 * k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration, f_4 = LocalFocusManager (the public getters are used).
 */
/** BRIDGE (kept): e_4 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration (PRIVATE statics; getters). */
public final class q1_2 {
    private q1_2() {}

    public static final l0.b3_2 e_4 = (l0.b3_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final l0.b3_2 k_3 = (l0.b3_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final l0.b3_2 o_3 = (l0.b3_2) (Object) CompositionLocalsKt.getLocalViewConfiguration();
    public static final l0.b3_2 f_4 = (l0.b3_2) (Object) CompositionLocalsKt.getLocalFocusManager();
}
