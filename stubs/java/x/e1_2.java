package x;

/** DECLARATION ONLY for androidx.compose.foundation.layout.RowScope. */
public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
}
