package q1;

/** DECLARATION ONLY: the type R8 gave the LayoutNode constructor lambda; maps to kotlin.jvm.functions.Function0. */
@SuppressWarnings("rawtypes")
public interface a0_2$a extends kotlin.jvm.functions.Function0 {
}
