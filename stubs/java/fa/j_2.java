package fa;

/**
 * BRIDGE (kept; an R8 outline): g = Updater.set(value, setter) (the view configuration of a layout node),
 * enableReusing, and the boxed SkippableUpdater for the node's materializer.
 */
@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {}

    public static Object g(androidx.compose.runtime.Composer c1, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer) {
        bridge.PreviewBridges.updaterSet(c1, value, setter);
        composer.enableReusing();
        return bridge.PreviewBridges.skippableUpdater(composer);
    }
}
