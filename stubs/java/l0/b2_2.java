package l0;

/** DECLARATION ONLY for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns). */
public interface b2_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
