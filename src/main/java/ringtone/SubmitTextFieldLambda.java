/*
 * Keyboard action handler for a text field. On submit it clears focus, marks editing as finished
 * and passes the entered text, trimmed, to a captured callback.
 */
package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

public final class SubmitTextFieldLambda extends Lambda implements Function1 {
    public final FocusManager $focusManager;
    public final Function1<String, Unit> $onSubmit;
    public final MutableState<Boolean> $isEditing$delegate;
    public final MutableState<String> $textState$delegate;

    public SubmitTextFieldLambda(FocusManager focusManager, Function1<? super String, Unit> onSubmit, MutableState<Boolean> isEditing, MutableState<String> textState) {
        super(1);
        this.$focusManager = focusManager;
        this.$onSubmit = (Function1<String, Unit>) onSubmit;
        this.$isEditing$delegate = isEditing;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.$focusManager.clearFocus(false);
        // Editing is set to false before onSubmit runs, so the callback already sees the field out
        // of editing mode.
        this.$isEditing$delegate.setValue(Boolean.FALSE);
        // Trimming removes leading and trailing whitespace, so "  rain " is submitted as "rain".
        // The stored text state keeps the untrimmed value.
        this.$onSubmit.invoke(StringsKt.trim(this.$textState$delegate.getValue()).toString());
        return Unit.INSTANCE;
    }
}
