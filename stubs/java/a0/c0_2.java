package a0;

/** DECLARATION ONLY for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope. */
public interface c0_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope {
}
