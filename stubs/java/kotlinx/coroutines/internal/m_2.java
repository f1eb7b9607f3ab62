package kotlinx.coroutines.internal;

/** DECLARATION ONLY for kotlinx.coroutines.internal.MainDispatcherLoader; a = dispatcher (Dispatchers.Main). */
public final class m_2 {
    private m_2() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = null;
}
