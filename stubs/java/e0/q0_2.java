package e0;

/** DECLARATION ONLY for androidx.compose.foundation.text.KeyboardActionScope. */
public interface q0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
