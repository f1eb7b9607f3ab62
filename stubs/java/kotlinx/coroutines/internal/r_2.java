package kotlinx.coroutines.internal;

/** DECLARATION ONLY for kotlinx.coroutines.internal.ScopeCoroutine (Kotlin-internal): W = makeCompletingOnce. */
public abstract class r_2<T> {
    public abstract Object W(Object proposedUpdate);
}
