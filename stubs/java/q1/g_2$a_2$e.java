package q1;

/** DECLARATION ONLY for kotlin.jvm.functions.Function2 (R8's ComposeUiNode.Companion.SetViewConfiguration lambda class). */
@SuppressWarnings("rawtypes")
public interface g_2$a_2$e extends kotlin.jvm.functions.Function2 {
}
