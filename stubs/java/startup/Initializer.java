package startup;

/** DECLARATION ONLY for androidx.startup.Initializer (create and dependencies keep their names). */
public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
