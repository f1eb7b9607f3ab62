package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// BRIDGE (kept; R8 read the private Arrangement fields and dropped constructor parameters).
// a = Arrangement.Start; i is a DECLARATION ONLY for Arrangement.Horizontal (the type R8 gave it);
// h_2(space) = Arrangement.spacedBy(space.dp), whose real class takes a Dp, a flag and an alignment.
object b_2 {
    interface i : Arrangement.Horizontal

    @JvmField
    val a: i = Arrangement.Start as i

    class h_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
}
