package l0;

/** DECLARATION ONLY for androidx.compose.runtime.MutableState (the view models' state fields). */
public interface r1_2<T> extends androidx.compose.runtime.MutableState<T>, a3_2<T> {
}
