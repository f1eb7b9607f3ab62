package q1;

import androidx.compose.ui.node.ComposeUiNode;

/** DECLARATION ONLY for androidx.compose.ui.node.ComposeUiNode; u = Companion. */
public interface g_2 extends ComposeUiNode {
    /**
     * Null here, unlike Compose, where ComposeUiNode.Companion is a real object.
     */
    ComposeUiNode.Companion u = null;

    /**
     * BRIDGE nested in a declaration (identity-mapped, kept). R8 read Companion's PRIVATE fields: b_4 = Constructor,
     * e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration; the getters are used.
     */
    final class a_2 {
        public static final a0_2$a b_4 = (a0_2$a) ComposeUiNode.Companion.getConstructor();
        public static final g_2$a_2$c e_4 = (g_2$a_2$c) ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final g_2$a_2$a d_4 = (g_2$a_2$a) ComposeUiNode.Companion.getSetDensity();
        public static final g_2$a_2$b f = (g_2$a_2$b) ComposeUiNode.Companion.getSetLayoutDirection();
        public static final g_2$a_2$e g = (g_2$a_2$e) ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
