package x;

/** DECLARATION ONLY: the type R8 gave Arrangement.Start; maps to Arrangement.Horizontal. */
public interface b_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
/**
 * DECLARATION ONLY for androidx.compose.foundation.layout.Arrangement.Vertical (R8's x.b_2$i, the type of a dead
 * local only). Standalone so that b_2$b can extend it for javac (see there).
 */
public interface b_2$i {
}
