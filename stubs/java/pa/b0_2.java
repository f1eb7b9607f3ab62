package pa;

/** DECLARATION ONLY for kotlinx.coroutines.CoroutineScope. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
