package q1;

/** DECLARATION ONLY: the type R8 gave ComposeUiNode.SetViewConfiguration; maps to kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface g_2$a_2$e extends kotlin.jvm.functions.Function2 {
}
