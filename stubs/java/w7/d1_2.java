package w7;

/** STAND-IN (measurement SDK, runs as is) for a measurement class whose static a the code reads only to initialise it. */
public final class d1_2 {
    public static final Object a = new Object();
}
