package l0;

/**
 * BRIDGE (kept). R8's SkippableUpdater built with new o2_2(composer): the real constructor of the value class is
 * private, so the call sites make it through a() (a Kotlin helper boxes it).
 */
public final class o2_2 {
    private o2_2() {}

    public static Object a(androidx.compose.runtime.Composer composer) {
        return bridge.PreviewBridges.skippableUpdater(composer);
    }
}
