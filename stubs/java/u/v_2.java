package u;

/** BRIDGE (kept; R8 dropped the receiver and the defaults): d = Modifier.clickable(onClick). */
public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier d(kotlin.jvm.functions.Function0 onClick) {
        return bridge.PreviewBridges.clickable(onClick);
    }
}
