package j0;

/**
 * BRIDGE (kept; R8 read a PRIVATE field and dropped parameters of ButtonDefaults): a = ContentPadding,
 * a(container, content, composer, changed) = buttonColors(containerColor, contentColor).
 */
public final class y_2 {
    private y_2() {}

    public static final x.w0_2 a = x.w0_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores changed and passes 0.
        return bridge.PreviewBridges.buttonColors(containerColor, contentColor, composer, 0);
    }
}
