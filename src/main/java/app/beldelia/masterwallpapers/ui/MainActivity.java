/*
 * Builds the main screen. After the base activity's onCreate it passes a MainStartupTask to
 * BackgroundRunner, then installs the Compose content held in MainComposables.content. An existing
 * ComposeView in the window's content frame is reused. Otherwise a new one is created, the decor
 * view gets any missing lifecycle, view-model-store and saved-state owners, and the new view is
 * set as the content view with g_2.a as layout params.
 */
package app.beldelia.masterwallpapers.ui;

import activity.MainActivityBase;
import activity.MainComposables;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.g_2;

import background.BackgroundRunner;

import kotlin.jvm.internal.Intrinsics;

import startup.MainStartupTask;

/**
 * Main entry activity for the app.
 *
 * Initializes the Compose UI for the wallpaper app
 */

public final class MainActivity extends MainActivityBase {
    @Override
    public final void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        BackgroundRunner.run(new MainStartupTask(this));
        ComposableLambda mainContent = MainComposables.content;
        ViewGroup.LayoutParams layoutParams = g_2.a;
        Intrinsics.checkNotNullParameter(mainContent, "content");
        // On a first launch the content frame has no child, so getChildAt(0) returns null,
        // instanceof is false, and the else branch creates the view.
        View content = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = content instanceof ComposeView ? (ComposeView) content : null;
        if (composeView != null)
             {
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) mainContent);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent((kotlin.jvm.functions.Function2) mainContent);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner is set only when absent, so owners already on the decor view are kept;
            // Compose looks these owners up from the view tree when the view attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView2, g_2.a);
        }
    }

}
