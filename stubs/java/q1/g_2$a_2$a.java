package q1;

/** DECLARATION ONLY for kotlin.jvm.functions.Function2 (R8's ComposeUiNode.Companion.SetDensity lambda class). */
@SuppressWarnings("rawtypes")
public interface g_2$a_2$a extends kotlin.jvm.functions.Function2 {
}
