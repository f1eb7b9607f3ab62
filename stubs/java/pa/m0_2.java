package pa;

/** BRIDGE (kept). R8's Dispatchers whose Default is read into a dead local (class init); the real field is private. */
public final class m0_2 {
    private m0_2() {}

    public static final kotlinx.coroutines.scheduling.c_2 a = (kotlinx.coroutines.scheduling.c_2) (Object) kotlinx.coroutines.Dispatchers.getDefault();
/** BRIDGE (kept): R8's Dispatchers; b = IO (a PRIVATE static in the library; its getter is used). */
public final class m0_2 {
    private m0_2() {}

    public static final kotlinx.coroutines.scheduling.b_2 b = (kotlinx.coroutines.scheduling.b_2) (Object) kotlinx.coroutines.Dispatchers.getIO();
}
