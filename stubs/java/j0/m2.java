package j0;

/**
 * BRIDGE (kept). R8's Surface with 6 of its 8 parameters (shadowElevation and border dropped); the defaults mask
 * is the real one (bits 0-4 for the parameters kept). The Kotlin helper calls the real Surface.
 */
@SuppressWarnings("rawtypes")
public final class m2 {
    private m2() {}

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores changed and passes 0. Shadow elevation and border cannot be set here, unlike
        // Surface.
        bridge.ringtone.RingtoneBridges.Surface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? null : (Long) color, (defaults & 8) != 0 ? null : (Long) contentColor,
                (defaults & 16) != 0 ? 0f : tonalElevation, content, composer, 0);
    }
}
