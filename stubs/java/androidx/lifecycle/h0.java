package androidx.lifecycle;

/** DECLARATION ONLY for androidx.lifecycle.ViewModel (what viewModel() returns). */
public abstract class h0 extends ViewModel {
    private h0() {}
}
