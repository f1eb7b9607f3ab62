package kotlinx.coroutines.scheduling;

/** DECLARATION ONLY for kotlinx.coroutines.CoroutineDispatcher (R8 typed Dispatchers.IO as DefaultIoScheduler). */
public abstract class b_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private b_2() {}
}
