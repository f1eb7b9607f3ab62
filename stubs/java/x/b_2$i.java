package x;

/** DECLARATION ONLY: the type R8 gave Arrangement.Start; maps to Arrangement.Horizontal. */
public interface b_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
