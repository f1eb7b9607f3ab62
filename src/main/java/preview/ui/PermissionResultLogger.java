package preview.ui;

import android.util.Log;

/**
 * Result handler for the download permission prompt. It only logs, so a grant starts no download.
 */
public final class PermissionResultLogger extends fa.l_2 implements ea.l_2 {
    public static final PermissionResultLogger INSTANCE = new PermissionResultLogger();

    @Override
    public final Object N(Object granted) {
        Log.d("ExampleScreen", ((Boolean) granted).booleanValue() ? "PERMISSION GRANTED" : "PERMISSION DENIED");
        return s9.l_2.a;
    }

    public PermissionResultLogger() {
        super(1);
    }
}
