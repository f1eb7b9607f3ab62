/*
 * Builds the body of a vertical staggered grid of ringtones: given the grid scope, it registers
 * one item per entry in the view model's ringtone list. Each item's key lambda and its content
 * block use that same list. The content also receives the view model and context, for playback and
 * for loading further pages.
 */
package ringtone;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import data.Ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RingtoneGridContentLambda extends Lambda implements Function1 {
    public final RingtoneViewModel $viewModel;
    public final Context $context;

    public RingtoneGridContentLambda(Context context, RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.$viewModel = ringtoneViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        RingtoneViewModel ringtoneViewModel = this.$viewModel;
        SnapshotStateList<Ringtone> list = ringtoneViewModel.ringtones;
        // The count is read from the list at this moment, so an empty list adds no items. Keys
        // come from RingtoneItemKeyLambda.
        gridScope.items(list.size(), null, new RingtoneItemKeyLambda(list), null, (kotlin.jvm.functions.Function4) s0.b_2.c(284833944, new RingtoneGridItemComposable(list, ringtoneViewModel, this.$context), true));
        return Unit.INSTANCE;
    }
}
