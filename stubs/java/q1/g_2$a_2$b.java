package q1;

/** DECLARATION ONLY for kotlin.jvm.functions.Function2 (R8's ComposeUiNode.Companion.SetLayoutDirection lambda class). */
@SuppressWarnings("rawtypes")
public interface g_2$a_2$b extends kotlin.jvm.functions.Function2 {
}
