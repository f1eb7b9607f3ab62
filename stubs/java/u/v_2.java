package u;

/** BRIDGE (kept; R8 dropped the receiver and the defaults): d = Modifier.clickable(onClick). */
public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static w0.f_2 d(kotlin.jvm.functions.Function0 onClick) {
        return (w0.f_2) (Object) bridge.PreviewBridges.clickable(onClick);
    }
}
