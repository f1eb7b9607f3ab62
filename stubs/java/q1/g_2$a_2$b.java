package q1;

/** DECLARATION ONLY: the type R8 gave ComposeUiNode.SetLayoutDirection; maps to kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface g_2$a_2$b extends kotlin.jvm.functions.Function2 {
}
