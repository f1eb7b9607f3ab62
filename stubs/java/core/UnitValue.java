package core;

/** DECLARATION ONLY: a readable alias of kotlin.Unit (s9.l_2). */
public final class UnitValue {
    private UnitValue() {}

    public static final UnitValue INSTANCE = null;
}
