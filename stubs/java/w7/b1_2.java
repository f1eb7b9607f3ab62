package w7;

/** STAND-IN (measurement SDK, runs as is) for a measurement supplier interface: a_7() gives its value. */
public interface b1_2 {
    Object a_7();
}
