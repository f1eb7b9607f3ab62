/*
 * Content for an AnimatedVisibility block around the tag row. It checks the scope is non-null,
 * ignores the int flags argument and calls y.e_2.a, handing it a TagRowContent built from the same
 * view model and visibility state, the composer and two fixed integer flags.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.w0_2;

public final class TagRowVisibility extends Lambda implements Function3 {
    public final HomeViewModel viewModel;
    public final MutableState<Boolean> visibleState;

    public TagRowVisibility(HomeViewModel homeViewModel, MutableState<Boolean> visibleState) {
        super(3);
        this.viewModel = homeViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // One value feeds both w0_2, which gets it four times, and x.b_2.h_2, so changing 10
        // changes all of them together.
        float spacing = 10;
        x.b_2.h_2 spacedBy = new x.b_2.h_2(spacing);
        y.e_2.a(null, null, new w0_2(spacing, spacing, spacing, spacing), false, spacedBy, null, null, false, new TagRowContent(this.viewModel, this.visibleState), composer, 24960, 235);
        return Unit.INSTANCE;
    }
}
