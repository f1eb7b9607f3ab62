/*
 * Row builder for the tag LazyRow: it reads the static AppInfo.tags list on each call and emits
 * one item per tag, with no key, ItemAccessor as the per-index function and TagChipItem as item
 * content. The same list instance goes to ItemAccessor and TagChipItem, so an index means the same
 * tag in both.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.data.AppInfo;
import app.model.Tag;
import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagRowContent extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final MutableState<Boolean> visibleState;

    public TagRowContent(HomeViewModel homeViewModel, MutableState<Boolean> visibleState) {
        super(1);
        this.viewModel = homeViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        List<Tag> list = AppInfo.tags;
        listScope.items(list.size(), null, new ItemAccessor(list), (Function4) s0.b_2.c(-632812321, new TagChipItem(list, this.viewModel, this.visibleState), true));
        return Unit.INSTANCE;
    }
}
