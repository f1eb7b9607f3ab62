package q1;

/** DECLARATION ONLY for androidx.compose.ui.node.ComposeUiNode; u = Companion. */
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion u = null;

    /**
     * BRIDGE nested in a declaration (identity-mapped). R8 read ComposeUiNode.Companion's PRIVATE fields:
     * b_4 = Constructor, d_4 = SetDensity, e_4 = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration.
     */
    final class a_2 {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final a0_2$a b_4 = (a0_2$a) C.getConstructor();
        public static final g_2$a_2$a d_4 = (g_2$a_2$a) C.getSetDensity();
        public static final g_2$a_2$c e_4 = (g_2$a_2$c) C.getSetMeasurePolicy();
        public static final g_2$a_2$b f = (g_2$a_2$b) C.getSetLayoutDirection();
        public static final g_2$a_2$e g = (g_2$a_2$e) C.getSetViewConfiguration();
    }
}
