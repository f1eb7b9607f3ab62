package kotlinx.coroutines.scheduling;

/** DECLARATION ONLY for kotlinx.coroutines.scheduling.DefaultScheduler (a final object: a standalone type). */
public final class c_2 {
    private c_2() {}
}
