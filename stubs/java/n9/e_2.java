package n9;

/** DECLARATION ONLY for androidx.lifecycle.ViewModelProvider.Factory. */
public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
