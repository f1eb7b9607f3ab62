package collections;

/** DECLARATION ONLY: a readable alias of kotlin.collections.EmptyList (used as a List). */
public final class EmptyItems {
    private EmptyItems() {}

    public static final EmptyItems INSTANCE = null;
}
