/*
 * Draws one grid cell. From the item scope, index, composer and change flags, it decides whether
 * the cell can be skipped; otherwise it renders the ringtone at that index with the view model's
 * playback state and callbacks. Drawing the last cell is also what asks the view model for more
 * ringtones.
 */
package ringtone;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import data.Ringtone;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RingtoneGridItemComposable extends Lambda implements Function4 {
    public final List<Ringtone> $this_items;
    public final RingtoneViewModel $viewModel;
    public final Context $context;

    public RingtoneGridItemComposable(SnapshotStateList<Ringtone> list, RingtoneViewModel ringtoneViewModel, Context context) {
        super(4);
        this.$this_items = list;
        this.$viewModel = ringtoneViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller leaves the scope bits under mask 14 empty, the composer compares the
        // scope: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index is checked the same way under mask 112, with 32 for changed and 16 for
        // unchanged. If the index changed, bit 16 is absent, so the masked value cannot equal 146.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: every masked slot reports no change, so with getSkipping() true the item is
        // skipped.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Ringtone ringtone = this.$this_items.get(index);
            RingtoneViewModel ringtoneViewModel = this.$viewModel;
            // SelectRingtoneLambda toggles preview playback and RingtoneSelectionLambda stores the
            // selection. The playing and preparing ringtones are read again on every pass that is
            // not skipped.
            RingtoneScreenKt.RingtoneItem(ringtone, new SelectRingtoneLambda(this.$context, ringtoneViewModel), (Ringtone) ringtoneViewModel.playingRingtone.getValue(), (Ringtone) ringtoneViewModel.preparingRingtone.getValue(), new RingtoneSelectionLambda(ringtoneViewModel), composer, 4616);
            // loads the next page when the last item is shown
            if (index == ringtoneViewModel.ringtones.size() - 1 && !((Boolean) ringtoneViewModel.isLoadingMore.getValue()).booleanValue()) {
                // With 20 ringtones, only index 19 reaches this call, and only while isLoadingMore
                // reads false.
                ringtoneViewModel.loadRingtones(true);
            }
        }
        return Unit.INSTANCE;
    }
}
