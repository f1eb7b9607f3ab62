package pa;

/**
 * BRIDGE (kept). R8's Dispatchers, whose fields are private in the library (the getters are used):
 * a = Default (read into a dead local), b = IO.
 */
public final class m0_2 {
    private m0_2() {}

    public static final kotlinx.coroutines.scheduling.c_2 a = (kotlinx.coroutines.scheduling.c_2) (Object) kotlinx.coroutines.Dispatchers.getDefault();

    public static final kotlinx.coroutines.scheduling.b_2 b = (kotlinx.coroutines.scheduling.b_2) (Object) kotlinx.coroutines.Dispatchers.getIO();
}
