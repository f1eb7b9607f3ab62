package x;

import androidx.compose.foundation.layout.Arrangement;

/** BRIDGE (kept): R8's Arrangement read PRIVATE fields; a = Start, e = Center (the getters are used). */
public final class b_2 {
    private b_2() {}

    public static final b_2$b a = (b_2$b) (Object) Arrangement.INSTANCE.getStart();

    public static final b_2$b e = (b_2$b) (Object) Arrangement.INSTANCE.getCenter();
}
