package app.ui2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Submits the search. The receiver must be a non-null KeyboardActionScope, but nothing from it is used.
 */
public final class SubmitSearchAction extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final Function1<String, Unit> onSubmit;
    public final MutableState<Boolean> expandedState;
    public final MutableState<String> queryState;

    public SubmitSearchAction(FocusManager focusManager, Function1<? super String, Unit> onSubmit, MutableState<Boolean> expandedState, MutableState<String> queryState) {
        super(1);
        this.focusManager = focusManager;
        this.onSubmit = (Function1<String, Unit>) onSubmit;
        this.expandedState = expandedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Clears the focus and collapses the search before onSubmit runs, so the callback
        // already sees the collapsed state.
        this.focusManager.clearFocus(false);
        this.expandedState.setValue(Boolean.FALSE);
        // The query is trimmed first, so a query of only whitespace is submitted as an empty
        // string.
        this.onSubmit.invoke(StringsKt.trim(this.queryState.getValue()).toString());
        return Unit.INSTANCE;
    }
}
