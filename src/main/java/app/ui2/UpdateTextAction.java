/*
 * Text-change callback that stores the incoming string in queryState as is, without trimming;
 * trimming happens only when SubmitSearchAction submits. A null string throws before the state
 * changes.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateTextAction extends Lambda implements Function1 {
    public final MutableState<String> queryState;

    public UpdateTextAction(MutableState<String> queryState) {
        super(1);
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.queryState.setValue(str);
        return Unit.INSTANCE;
    }
}
