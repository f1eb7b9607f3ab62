/*
 * Logs under the tag ExampleScreen whether a permission request was granted. The argument is cast
 * to Boolean, so any other type throws, and the result is always Unit.
 */
package preview.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultLogger extends Lambda implements Function1 {
    public static final PermissionResultLogger INSTANCE = new PermissionResultLogger();

    @Override
    public final Object invoke(Object granted) {
        Log.d("ExampleScreen", ((Boolean) granted).booleanValue() ? "PERMISSION GRANTED" : "PERMISSION DENIED");
        return Unit.INSTANCE;
    }

    public PermissionResultLogger() {
        super(1);
    }
}
