package a0;

/** DECLARATION ONLY for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope. */
public interface o_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
}
