package l0;

/** DECLARATION ONLY for androidx.compose.runtime.Applier (an instanceof target). */
@SuppressWarnings("rawtypes")
public interface d_2 extends androidx.compose.runtime.Applier {
}
