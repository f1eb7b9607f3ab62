package u0;

/** DECLARATION ONLY for androidx.compose.runtime.snapshots.SnapshotStateList (final: a standalone List type). */
public abstract class u_2<T> implements java.util.List<T> {
    private u_2() {}
}
