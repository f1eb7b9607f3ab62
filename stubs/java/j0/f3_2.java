package j0;

/**
 * BRIDGE (kept). R8's TextFieldDefaults: a_5 is its INSTANCE, read into a dead local (null here); e is
 * textFieldColors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor) made static with the rest
 * of its forty parameters left to their defaults.
 */
public final class f3_2 {
    private f3_2() {}

    /**
     * Null here, unlike Material 3, where TextFieldDefaults is a real object.
     */
    public static final f3_2 a_5 = null;

    public static androidx.compose.material3.TextFieldColors e(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, androidx.compose.runtime.Composer composer, int mask) {
        return bridge.ringtone.RingtoneBridges.textFieldColors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor, composer, 0);
    }
}
