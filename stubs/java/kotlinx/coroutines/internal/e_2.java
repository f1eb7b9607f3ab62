package kotlinx.coroutines.internal;

/** DECLARATION ONLY for kotlinx.coroutines.CoroutineScope (R8 typed it as ContextScope). */
public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
