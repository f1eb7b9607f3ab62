/*
 * Composable item content for each tag chip in the tag row. It reads the Tag at the index from the
 * captured list and calls HomeScreenKt.TagChip with that tag, the view model's current
 * selectedCategory and a fresh SelectTagAction. The changed bit flags decide whether the body runs
 * or is skipped.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.model.Tag;
import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagChipItem extends Lambda implements Function4 {
    public final List items;
    public final HomeViewModel viewModel;
    public final MutableState selectedTag;

    public TagChipItem(List list, HomeViewModel homeViewModel, MutableState selectedTag) {
        super(4);
        this.items = list;
        this.viewModel = homeViewModel;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mask 14 holds the scope's flags and 112 the index's; for example a first call with
        // changed 0 and both reported as changed gives 0|4|32 = 36, which is not 146, so the body
        // runs.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            Object item = this.items.get(index);
            int tagChanged = changed & 14;
            Tag tag = (Tag) item;
            // Both branches after this start reach endReplaceableGroup below, so the group stays
            // balanced.
            composer.startReplaceableGroup(1417504667);
            if ((tagChanged & 112) == 0) {
                tagChanged |= composer.changed(tag) ? 32 : 16;
            }
            if ((tagChanged & 721) != 144 || !composer.getSkipping()) {
                HomeViewModel homeViewModel = this.viewModel;
                // Shifting by 3 moves the tag flags from the 112 slot to the low slot: 32 becomes
                // 4 and 16 becomes 2.
                HomeScreenKt.TagChip(tag, (Tag) homeViewModel.selectedCategory.getValue(), new SelectTagAction(homeViewModel, this.selectedTag), composer, (tagChanged >> 3) & 14);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
