package x;

/** DECLARATION ONLY for androidx.compose.foundation.layout.PaddingValues. */
public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
