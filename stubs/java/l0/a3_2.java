package l0;

/** DECLARATION ONLY for androidx.compose.runtime.State. */
public interface a3_2<T> extends androidx.compose.runtime.State<T> {
}
