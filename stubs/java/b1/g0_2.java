package b1;

import androidx.compose.runtime.Composer;
import bridge.PreviewBridges;
import kotlin.jvm.functions.Function2;

/**
 * BRIDGE (kept; an R8 outline): b = the four Updater.set calls of a layout node (measure policy, density, layout
 * direction, view configuration), enableReusing, and the boxed SkippableUpdater for the node's materializer.
 */
@SuppressWarnings("rawtypes")
public final class g0_2 {
    private g0_2() {}

    public static Object b(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object direction, Function2 setDirection, Composer c4, Object configuration, Function2 setConfiguration,
            Composer composer) {
        PreviewBridges.updaterSet(c1, policy, setPolicy);
        PreviewBridges.updaterSet(c2, density, setDensity);
        PreviewBridges.updaterSet(c3, direction, setDirection);
        PreviewBridges.updaterSet(c4, configuration, setConfiguration);
        composer.enableReusing();
        return PreviewBridges.skippableUpdater(composer);
    }
}
