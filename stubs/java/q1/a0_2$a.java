package q1;

/** DECLARATION ONLY for kotlin.jvm.functions.Function0 (R8's LayoutNode.Companion.Constructor lambda class). */
@SuppressWarnings("rawtypes")
public interface a0_2$a extends kotlin.jvm.functions.Function0 {
}
