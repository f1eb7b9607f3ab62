package pa;

/** BRIDGE (kept): R8's Dispatchers; b = IO (a PRIVATE static in the library; its getter is used). */
public final class m0_2 {
    private m0_2() {}

    public static final kotlinx.coroutines.scheduling.b_2 b = (kotlinx.coroutines.scheduling.b_2) (Object) kotlinx.coroutines.Dispatchers.getIO();
}
