/*
 * Binds one Tag to a tag callback so it can be used where a no-argument action is expected; each
 * call passes the same stored tag to onTagSelected and returns Unit.
 */
package app.ui2;

import app.model.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeTagAction extends Lambda implements Function0 {
    public final Function1<Tag, Unit> onTagSelected;
    public final Tag tag;

    public InvokeTagAction(Function1<? super Tag, Unit> onTagSelected, Tag tag) {
        super(0);
        this.onTagSelected = (Function1<Tag, Unit>) onTagSelected;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.onTagSelected.invoke(this.tag);
        return Unit.INSTANCE;
    }
}
