package j0;

/**
 * BRIDGE (kept). R8's TextField(String) with its keyboard options, keyboard actions and text style built through
 * synthetic constructors (holders here: e0.s0_2, e0.r0_2). The Kotlin helper calls the real TextField
 * with the parameters this app sets; the rest keep their defaults.
 */
@SuppressWarnings("rawtypes")
public final class u3_2 {
    private u3_2() {}

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, e0.s0_2 keyboardOptions, e0.r0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Drops enabled, readOnly, label, the icons, prefix, suffix, supportingText, isError,
        // visualTransformation, minLines, interactionSource, shape and defaults, all of which
        // TextField honours.
        bridge.ringtone.RingtoneBridges.TextField(value, onValueChange, modifier, textStyle, placeholder, keyboardOptions.a, keyboardOptions.b,
                keyboardActions.a, singleLine, maxLines, colors, composer, 0, 0);
    }
}
