package e0;

/** DECLARATION ONLY for androidx.compose.foundation.text.KeyboardActionScope (a cast target). */
public interface q_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
