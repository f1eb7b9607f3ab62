/*
 * Composes the wallpaper preview screen. It obtains a PreviewViewModel from the current
 * ViewModelStoreOwner, a Context and a remembered CoroutineScope, and the handlers below capture
 * these three. Inside one outer box it draws the image at the model's HD URL with an Apply button
 * row, plus a row with back, title, save and download controls. Three dialogs follow the model's
 * showApplyDialog, loading and hasError flags. Most clicks first require a non-null HD URL, then
 * set loading and pass the work to a coroutine on the IO dispatcher, an HTTP download,
 * DownloadManager, or a permission request whose result carries on. A Recompose lambda registered
 * at the end reruns the whole function.
 */
package preview.ui;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import app.ui.LoadAdAction;
import app.ui.ShowAdAction;

import b1.e0_2;
import b1.l0_2;

import coil.compose.AsyncImagePainter;
import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.w3_2;

import app.data.AppInfo;

import e0.b1_2;

import j0.a2_2;
import j0.d0_2;
import j0.d4_2;
import j0.g0_2;
import j0.h4_2;
import j0.y0_2;
import j0.y_2;

import java.util.Locale;
import java.util.regex.Pattern;

import l0.o0_2;
import l0.o2_2;
import l0.x0_2;

import o1.s_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import q1.a0_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;

import app.theme.AppFontKt;

import u.v_2;

import helper.ToastHelper;

import x.c1_2;
import x.j1_2;
import x.r0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PreviewScreenKt {
    /**
     * changed holds the caller's change flags. No bit of it is tested in the body. It is only used
     * at the end, where Recompose passes changed | 1 through androidx.activity.s_2.K into the next
     * call.
     */
    public static final void PreviewScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every start call below is closed by its matching end call, in reverse order, on every
        // branch. An early return added between them would leave groups open and put the composer
        // out of step with the slot table.
        Composer composerImpl = composer.startRestartGroup(1353188772);
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner storeOwner = m3.a_2.a(composerImpl);
        // With no owner there is nothing to scope the view model to, so composition stops here
        // with IllegalStateException rather than going on with a null owner.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = b1_2.o(storeOwner, composerImpl);
        composerImpl.startReplaceableGroup(564614654);
        // The model is requested by class from storeOwner with the factory built just above. The
        // two nested replaceable groups opened around the lookup are closed right after it.
        ViewModel viewModel = m3.b_2.b(PreviewViewModel.class, storeOwner, factory, composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        PreviewViewModel previewViewModel = (PreviewViewModel) viewModel;
        // The Context comes from the w0_2.b_4 composition local. Later handlers use it for
        // permission checks, toasts and system services, and the download path also casts it to
        // Activity.
        Context context = (Context) composerImpl.consume(w0_2.b_4);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The holder is built only when rememberedValue returns the empty marker, which happens on
        // the first composition of this group. It is then stored with updateRememberedValue, so
        // later passes reuse it, and every coroutine launched from this screen goes into one scope
        // that lasts across recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope coroutineScope = x0_2.f(composerImpl);
            o0_2 scopeHolder = new o0_2(coroutineScope);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.endReplaceableGroup();
        // Reads the scope back from the holder, whether it was built in this pass or remembered
        // from an earlier one.
        CoroutineScope scope = ((o0_2) remembered).D;
        composerImpl.endReplaceableGroup();
        // This is the result handler of permissionLauncher, which the save button fires. On a
        // grant with a known HD URL it sets loading and launches ShareWallpaperAction on the IO
        // dispatcher in the shared scope. On a grant without a URL it only shows a toast, and on a
        // denial it only logs.
        final class OnPermissionResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object granted) {
                if ((Boolean) granted) {
                    Log.d("ExampleScreen", "PERMISSION GRANTED");
                    PreviewViewModel model = previewViewModel;
                    String hdUrl = model.getHdImageUrl();
                    Context ctx = context;
                    if (hdUrl == null) {
                        ToastHelper.toast(ctx, "Unable to get HD image URL. Please check your internet connection.");
                    } else {
                        // Loading is switched on before the launch, so the loading dialog appears
                        // at once. This screen only ever sets loading to true, never back to
                        // false.
                        model.setLoading(true);
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        ShareWallpaperAction task = new ShareWallpaperAction(ctx, model, null);
                        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, task);
                    }
                } else {
                    Log.d("ExampleScreen", "PERMISSION DENIED");
                }
                return Unit.INSTANCE;
            }

            public OnPermissionResult() {
                super(1);
            }
        }
        // Both launchers request a single permission. This one continues to a share task after a
        // grant. The second passes PermissionResultLogger, which only logs the outcome, so after
        // granting from the download button the user has to tap download again to start it.
        ManagedActivityResultLauncher permissionLauncher = b.f_2.d(new ActivityResultContracts.RequestPermission(), new OnPermissionResult(), composerImpl, 8);
        ManagedActivityResultLauncher downloadPermissionLauncher = b.f_2.d(new ActivityResultContracts.RequestPermission(), PermissionResultLogger.INSTANCE, composerImpl, 56);
        final PreviewViewModel effectModel = previewViewModel;
        @DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadWallpaperEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scopeArg, Object completion) {
                // Builds a fresh instance through create and runs its body with Unit as the value
                // it resumes with.
                return ((LoadWallpaperEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public LoadWallpaperEffect(Continuation<? super LoadWallpaperEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create ignores value, the CoroutineScope receiver, because the body never uses
                // it. It only ties the new instance to the given completion.
                return (Continuation<Unit>) (Continuation) new LoadWallpaperEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // If the coroutine resumes with a failure result, this rethrows it before any
                // model call is made.
                ResultKt.throwOnFailure(result);
                PreviewViewModel model = effectModel;
                // Fall back to the current wallpaper when no HD URL is known yet
                if (model.getHdImageUrl() == null) {
                    model.loadPreview(AppInfo.get());
                }
                return Unit.INSTANCE;
            }
        }
        // The effect receives the constant Boolean.TRUE as its key and a null completion. A new
        // body instance is built on every pass, but its only input is the model it captures.
        x0_2.b(Boolean.TRUE, new LoadWallpaperEffect(null), composerImpl);
        composerImpl.startReplaceableGroup(-1047852103);
        // The dialog sits inside its own replaceable group, so it can appear and disappear without
        // shifting the positions of the groups that follow.
        if ((Boolean) previewViewModel.showApplyDialog.getValue()) {
            // Passed as the dismiss callback of the dialog. It only clears showApplyDialog, and
            // the dialog is left out on the next pass.
            final class DismissApplyDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    previewViewModel.setShowApplyDialog(false);
                    return Unit.INSTANCE;
                }

                public DismissApplyDialog() {
                    super(0);
                }
            }
            // Builds the dialog body as a column on the theme's u() color: a spacer, an Apply
            // label, three clickable rows for home screen, lock screen and both, then a closing
            // spacer. Each row gets its own action object.
            final class ApplyDialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    // When the flags masked with 0xb (binary 1011) equal 2 and getSkipping() is true, the
                    // whole body below is bypassed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        CompositionLocal colorsLocal = j0.h0.a_5;
                        long surfaceColor = ((g0_2) dialogComposer.consume(colorsLocal)).u();
                        float smallSpace = 10;
                        Modifier backgroundModifier = b9_2.k(modifier, surfaceColor, d0.f_2.a(smallSpace));
                        dialogComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = x.g_2.a(Alignment.Companion.getStart(), dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) dialogComposer.consume(q1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) dialogComposer.consume(q1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) dialogComposer.consume(q1_2.o_3);
                        q1.g_2.u.getClass();
                        a0_2$a nodeFactory = q1.g_2.a_2.b_4;
                        ComposableLambda columnContent = s_2.a(backgroundModifier);
                        // If the applier check fails, androidx.activity.s_2.y() runs, and throw
                        // null then raises NullPointerException should that call return. Either
                        // way, layout never goes on with an applier of the wrong type.
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            androidx.activity.s_2.y();
                            throw null;
                        }
                        // A reusable node is opened. While inserting, createNode builds a new
                        // layout node; otherwise useNode takes the node already in the slot table,
                        // so recomposition updates that node instead of replacing it.
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(nodeFactory);
                        } else {
                            dialogComposer.useNode();
                        }
                        dialogComposer.disableReusing();
                        // The measure policy, density and layout direction are written into the
                        // node through their setters. The view configuration is then handed over
                        // together with its setter via fa.j_2.g, and the column content is
                        // composed as a child of this node.
                        w3_2.E(dialogComposer, columnPolicy, q1.g_2.a_2.e_4);
                        w3_2.E(dialogComposer, density, q1.g_2.a_2.d_4);
                        w3_2.E(dialogComposer, layoutDirection, q1.g_2.a_2.f);
                        columnContent.invoke(fa.j_2.g(dialogComposer, viewConfiguration, q1.g_2.a_2.g, dialogComposer), dialogComposer, 0);
                        dialogComposer.startReplaceableGroup(2058660585);
                        dialogComposer.startReplaceableGroup(-1472620596);
                        b9_2.f(j1_2.d(modifier, smallSpace), dialogComposer, 6);
                        TextStyle textStyle = ((Typography) dialogComposer.consume(h4_2.a_5)).getLabelMedium();
                        // The Apply label takes the theme's m() color at half alpha (0.5F). The
                        // three choices below pass 0L for their color instead.
                        long applyColor = l0_2.b(((g0_2) dialogComposer.consume(colorsLocal)).m(), 0.5F);
                        float largeSpace = 20;
                        d4_2.b("Apply", j1_2.c(a2.a_2.n(modifier, largeSpace, smallSpace)), applyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, dialogComposer, 54, 0, 65528);
                        Context ctx;
                        PreviewViewModel model;
                        CoroutineScope dialogScope;
                        // ctx, model and dialogScope are assigned inside this first call and
                        // reused by the next two, so all three wallpaper actions share the same
                        // context, model and scope.
                        d4_2.b("Home screen wallpaper",
                                j1_2.c(a2.a_2.n(v_2.d(new SetHomeScreenWallpaperAction(ctx = context, model = previewViewModel, dialogScope = scope)), largeSpace, smallSpace)), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 6, 0, 131068);
                        d4_2.b("Lock screen wallpaper", j1_2.c(a2.a_2.n(v_2.d(new SetLockScreenWallpaperAction(ctx, model, dialogScope)), largeSpace, smallSpace)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 6, 0,
                                131068);
                        d4_2.b("Both", j1_2.c(a2.a_2.n(v_2.d(new SetBothWallpapersAction(ctx, model, dialogScope)), largeSpace, smallSpace)), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 6, 0, 131068);
                        b9_2.f(j1_2.d(modifier, smallSpace), dialogComposer, 6);
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ApplyDialogContent() {
                    super(2);
                }
            }
            // The body lambda is wrapped with s0.b_2.b under a fixed key and passed together with
            // DismissApplyDialog and a null second argument.
            k2.b_2.a(new DismissApplyDialog(), null, s0.b_2.b(composerImpl, -1503106730, new ApplyDialogContent()), composerImpl, 384, 2);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1047847940);
        // Shown while loading is true. Dismissing it runs EmptyCallback, which does nothing, so
        // the dialog stays until the model clears loading.
        if ((Boolean) previewViewModel.loading.getValue()) {
            k2.b_2.a(EmptyCallback.INSTANCE, null, PreviewLambdas.fetchingIndicatorContent, composerImpl, 390, 2);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1047847387);
        // These three locals are assigned on both branches below, so later code can read them
        // whichever way the error check goes. They always hold the same objects as scope,
        // previewViewModel and context.
        PreviewViewModel screenModel;
        CoroutineScope screenScope;
        Context screenContext;
        // The failure dialog offers two buttons. Confirm runs ResetPreviewAction on the model, and
        // dismiss runs PopBackStackAction, which leaves the screen. A dismissal outside the
        // buttons runs DismissFailure.
        if ((Boolean) previewViewModel.hasError.getValue()) {
            final class DismissFailure extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Only the error flag is cleared; the image and the URL are left as they are.
                    previewViewModel.hasError.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissFailure() {
                    super(0);
                }
            }
            DismissFailure dismissFailure = new DismissFailure();
            final class FailureConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // The confirm button's label is the shared retryButtonContent lambda. The
                        // action object gets only the model.
                        d0_2.b(new ResetPreviewAction(previewViewModel), null, false, null, null, null, null, null, null, PreviewLambdas.retryButtonContent, buttonComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }

                public FailureConfirmButton() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = s0.b_2.b(composerImpl, 791658287, new FailureConfirmButton());
            final class FailureDismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // The dismiss button's action gets only navController, so cancelling needs
                        // neither the model nor the scope.
                        d0_2.b(new PopBackStackAction(navController), null, false, null, null, null, null, null, null, PreviewLambdas.cancelButtonContent, buttonComposer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public FailureDismissButton() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = s0.b_2.b(composerImpl, -1344224915, new FailureDismissButton());
            ComposableLambda failureTitle = PreviewLambdas.networkErrorContent;
            ComposableLambda failureText = PreviewLambdas.hdUrlErrorContent;
            screenScope = scope;
            screenModel = previewViewModel;
            screenContext = context;
            // The dismiss callback, the confirm button, the dismiss button, the title and the text
            // each go to their own argument position. Keeping that order matters, because all five
            // are plain lambdas of similar types.
            j0.k_2.b(dismissFailure, confirmButton, null, dismissButton, null, failureTitle, failureText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        } else {
            screenScope = scope;
            screenModel = previewViewModel;
            screenContext = context;
        }
        composerImpl.endReplaceableGroup();
        Modifier baseModifier = Modifier.Companion;
        Modifier boxModifier = j1_2.b(baseModifier);
        composerImpl.startReplaceableGroup(733328855);
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        // The outer box is measured with TopStart alignment. The same boxAlignment value is reused
        // later to place the action row.
        MeasurePolicy boxPolicy = x.e_2.c(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = q1_2.e_4;
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = q1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = q1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        q1.g_2.u.getClass();
        a0_2$a nodeFactory = q1.g_2.a_2.b_4;
        ComposableLambda boxContent = s_2.a(boxModifier);
        // The applier is read once here, and the same object is checked again before each of the
        // two inner rows.
        Applier applier = composerImpl.getApplier();
        if (!(applier instanceof Applier)) {
            androidx.activity.s_2.y();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
        // All four node values are written between disableReusing and enableReusing. The two rows
        // pass theirs through b1.g0_2.b instead.
        w3_2.E(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
        w3_2.E(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
        w3_2.E(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
        w3_2.E(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        // Everything composed from here until the matching endNode becomes a child of the box, in
        // the order written: image and Apply row, loading indicator, then the action row.
        boxContent.invoke(o2_2.a(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1958769366);
        composerImpl.startReplaceableGroup(2045883029);
        // The image and the Apply row exist only while the HD URL is non-null. With a null URL the
        // box holds only the indicator, when imageLoading is set, and the action row.
        if (screenModel.getHdImageUrl() != null) {
            String imageUrl = screenModel.getHdImageUrl();
            // The image description is the app info name. The same value is used for the screen
            // title and for the download file name.
            String imageTitle = AppInfo.get().name;
            Modifier imageModifier = j1_2.b(baseModifier);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            PreviewViewModel imageModel = screenModel;
            // Loading and Success bracket imageLoading, so the centered indicator further down
            // shows only while the image is being fetched.
            final class OnImageLoading extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object state) {
                    // The state is cast first, so a different state type throws
                    // ClassCastException. A null passes the cast and is then rejected by the null
                    // check.
                    Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Loading) state, "it");
                    imageModel.imageLoading.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public OnImageLoading() {
                    super(1);
                }
            }
            OnImageLoading onLoading = new OnImageLoading();
            final class OnImageSuccess extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object state) {
                    Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Success) state, "it");
                    imageModel.imageLoading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public OnImageSuccess() {
                    super(1);
                }
            }
            OnImageSuccess onSuccess = new OnImageSuccess();
            // An image error raises hasError, which shows the failure dialog on the next pass, and
            // ends the loading indicator.
            final class OnImageError extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object state) {
                    Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) state, "it");
                    PreviewViewModel model = imageModel;
                    model.hasError.setValue(Boolean.TRUE);
                    model.imageLoading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public OnImageError() {
                    super(1);
                }
            }
            OnImageError onError = new OnImageError();
            // screenModel is reassigned to the same object. Code after this branch reads
            // screenModel rather than previewViewModel.
            screenModel = imageModel;
            // Crop scaling scales the image evenly until it fills the modifier's bounds, trimming
            // whatever overflows on one axis.
            d5.n_2.a(imageUrl, imageTitle, imageModifier, null, null, null, onLoading, onSuccess, onError, null, contentScale, 0.0F, null, 0, composerImpl, 384, 6, 14904);
            Modifier topBarModifier = j1_2.c(baseModifier);
            // The two colors here run from transparent to the theme's u() surface color. The
            // action row further down uses the same pair in reverse order.
            l0_2[] topGradient = new l0_2[2];
            long transparentColor = l0_2.e;
            topGradient[0] = new l0_2(transparentColor);
            CompositionLocal colorsLocal = j0.h0.a_5;
            long surfaceColor = ((g0_2) composerImpl.consume(colorsLocal)).u();
            topGradient[1] = new l0_2(surfaceColor);
            Modifier topGradientModifier = b9_2.j(topBarModifier, e0_2.a_2.a(w3_2.w(topGradient)));
            float topSpacing = 10;
            Modifier topPadded = a2.a_2.o(topGradientModifier, topSpacing, 100, topSpacing, 40);
            Alignment rowAlignment = Alignment.Companion.getBottomCenter();
            Intrinsics.checkNotNullParameter(topPadded, "<this>");
            // This row is given BottomCenter through x.d_2. The action row later gets the box's
            // TopStart, which sets the two rows at opposite ends of the box.
            Modifier topAligned = topPadded.then(new x.d_2(rowAlignment));
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(693286680);
            // Horizontal center arrangement keeps the single Apply button in the middle of the
            // row.
            MeasurePolicy rowPolicy = c1_2.a(rowArrangement, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda rowContent = s_2.a(topAligned);
            if (!(applier instanceof Applier)) {
                androidx.activity.s_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // b1.g0_2.b takes the composer, each of the four values with its setter, and the
            // composer again. Its result is passed to rowContent.
            rowContent.invoke(b1.g0_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1588783255);
            // screenScope and screenContext are assigned more than once, so Java will not let a
            // local class capture them. These copies give SetWallpaperAction effectively final
            // values to capture.
            CoroutineScope actionScope = screenScope;
            Context actionContext = screenContext;
            PreviewViewModel applyModel = screenModel;
            // The Apply button fetches the HD image over model.client and hands the result to the
            // loaded or failed handler. A missing URL only shows a toast and leaves loading off.
            final class SetWallpaperAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    PreviewViewModel model = applyModel;
                    String hdUrl = model.getHdImageUrl();
                    Context ctx = actionContext;
                    if (hdUrl == null) {
                        ToastHelper.toast(ctx, "Unable to get HD image URL. Please check your internet connection.");
                    } else {
                        // The URL is read a second time. checkNotNull throws if it became null
                        // between the two reads.
                        String url = model.getHdImageUrl();
                        Intrinsics.checkNotNull(url);
                        CoroutineScope callbackScope;
                        // Both handlers share callbackScope, which is actionScope. Loading is set
                        // only after the handlers exist, right before the download starts, and
                        // ImageResponseHandler also receives the model.
                        ImageLoadedHandler loadedHandler = new ImageLoadedHandler(ctx, model, callbackScope = actionScope);
                        DownloadErrorLauncher failedHandler = new DownloadErrorLauncher(ctx, callbackScope);
                        model.setLoading(true);
                        ImageResponseHandler callback = new ImageResponseHandler(loadedHandler, failedHandler, model);
                        http.Http.Client.download(model.client, url, callback);
                    }
                    return Unit.INSTANCE;
                }

                public SetWallpaperAction() {
                    super(0);
                }
            }
            SetWallpaperAction setWallpaperAction = new SetWallpaperAction();
            x.w0_2 defaultPadding = y_2.a;
            ButtonColors buttonColors = y_2.a(((g0_2) composerImpl.consume(colorsLocal)).m(), ((g0_2) composerImpl.consume(colorsLocal)).u(), composerImpl, 12);
            ComposableLambda applyContent = PreviewLambdas.setWallpaperButtonContent;
            screenScope = actionScope;
            screenContext = actionContext;
            // The Apply button gets the colors built from the theme's m() and u() values, and its
            // label is setWallpaperButtonContent.
            d0_2.a(setWallpaperAction, null, false, null, buttonColors, null, null, null, null, applyContent, composerImpl, 805306368, 494);
            // Closes the Apply row's two content groups, its node and its two layout groups, in
            // reverse of the order they were opened.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(2045886362);
        // The indicator is composed after the image, inside the box, for as long as imageLoading
        // is true.
        if ((Boolean) screenModel.imageLoading.getValue()) {
            Alignment indicatorAlignment = Alignment.Companion.getCenter();
            x.d_2 alignModifier = new x.d_2(indicatorAlignment);
            baseModifier.then(alignModifier);
            // a2_2.a receives alignModifier carrying Center, which places the indicator in the
            // middle of the box.
            a2_2.a(alignModifier, 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
        }
        composerImpl.endReplaceableGroup();
        Modifier bottomBarModifier = j1_2.c(baseModifier);
        l0_2[] bottomGradient = new l0_2[2];
        long surfaceColor = ((g0_2) composerImpl.consume(j0.h0.a_5)).u();
        bottomGradient[0] = new l0_2(surfaceColor);
        long transparentColor = l0_2.e;
        bottomGradient[1] = new l0_2(transparentColor);
        Modifier bottomGradientModifier = b9_2.j(bottomBarModifier, e0_2.a_2.a(w3_2.w(bottomGradient)));
        float spacing = 10;
        float largeSpacing = 20;
        Modifier bottomPadded = a2.a_2.o(bottomGradientModifier, spacing, largeSpacing, spacing, 100);
        Intrinsics.checkNotNullParameter(bottomPadded, "<this>");
        // The action row reuses boxAlignment, TopStart, while the Apply row uses BottomCenter.
        Modifier bottomAligned = bottomPadded.then(new x.d_2(boxAlignment));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy bottomRowPolicy = c1_2.a(Arrangement.INSTANCE.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density bottomRowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection bottomRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration bottomRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambda bottomRowContent = s_2.a(bottomAligned);
        if (!(applier instanceof Applier)) {
            androidx.activity.s_2.y();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // actionModel copies screenModel before the row content runs, so both click handlers below
        // capture one effectively final model.
        PreviewViewModel actionModel = screenModel;
        bottomRowContent.invoke(b1.g0_2.b(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomRowDensity, setDensity, composerImpl, bottomRowLayoutDirection, setLayoutDirection, composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1792772722);
        // Bound reference to navController.popBackStack(). The Boolean that call returns, true
        // when an entry was popped, is dropped and Unit is returned.
        final class PopBackStackRef extends AdaptedFunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                ((NavController) receiver).popBackStack();
                return Unit.INSTANCE;
            }

            public PopBackStackRef(Object receiver) {
                super(0, receiver, NavController.class, "popBackStack", "popBackStack()Z", 8);
            }
        }
        y0_2.a(new PopBackStackRef(navController), null, false, null, null, PreviewLambdas.backIconContent, composerImpl, 196608, 30);
        b9_2.f(j1_2.g(largeSpacing), composerImpl, 6);
        String screenTitle = AppInfo.get().name;
        FontFamily titleFont = AppFontKt.AppFontFamily;
        // With the constant weight 1.0 this condition is never true, so the title is composed on
        // every pass.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The title repeats the app info name, set in AppFontFamily at size b9_2.B(18).
        d4_2.b(screenTitle, new r0_2(true), 0L, b9_2.B(18), null, null, titleFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                1575936, 3120, 120756);
        Context actionContext = screenContext;
        CoroutineScope actionScope = screenScope;
        // saveLauncher is permissionLauncher. After a grant it runs OnPermissionResult, so a save
        // that first needed the permission goes on as ShareWallpaperAction rather than
        // SaveWallpaperAction.
        ManagedActivityResultLauncher saveLauncher = permissionLauncher;
        // When WRITE_EXTERNAL_STORAGE is already granted, the image is saved on a background
        // dispatcher. Otherwise the permission is requested, and
        // OnPermissionResult finishes the save after a grant.
        final class SaveClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Context ctx = actionContext;
                // The permission is checked before the URL. Without the grant the URL is never
                // looked at, and no toast appears even when the URL is null.
                if (ContextCompat.checkSelfPermission(ctx, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    PreviewViewModel model = actionModel;
                    if (model.getHdImageUrl() == null) {
                        ToastHelper.toast(ctx, "Unable to get HD image URL. Please check your internet connection.");
                    } else {
                        model.setLoading(true);
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        SaveWallpaperAction task = new SaveWallpaperAction(ctx, model, null);
                        BuildersKt.launch(actionScope, dispatcher, CoroutineStart.DEFAULT, task);
                    }
                } else {
                    saveLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            }

            public SaveClickHandler() {
                super(0);
            }
        }
        // The save handler is attached to the button whose icon is shareIconContent.
        y0_2.a(new SaveClickHandler(), null, false, null, null, PreviewLambdas.shareIconContent, composerImpl, 196608, 30);
        b9_2.f(j1_2.g(spacing), composerImpl, 6);
        ManagedActivityResultLauncher downloadLauncher = downloadPermissionLauncher;
        // Checks run in a fixed order: a null URL shows a toast; a granted permission queues a
        // DownloadManager request; otherwise the permission is requested through downloadLauncher,
        // whose result is only logged.
        final class DownloadClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                PreviewViewModel model = actionModel;
                String hdUrl = model.getHdImageUrl();
                Context ctx = actionContext;
                if (hdUrl == null) {
                    ToastHelper.toast(ctx, "Unable to get HD image URL. Please check your internet connection.");
                } else if (ContextCompat.checkSelfPermission(ctx, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    // getSystemService can return null. In that case enqueue is skipped, but the
                    // toast and the ad actions below still run.
                    DownloadManager downloadManager = (DownloadManager) ctx.getSystemService("download");
                    String url = model.getHdImageUrl();
                    Intrinsics.checkNotNull(url);
                    Uri uri = Uri.parse(url);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    // Either network may carry the download.
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
                    request.setTitle(AppInfo.get().name);
                    // allowScanningByMediaScanner is called only below Android 10 (Q). From Q
                    // onward the platform deprecates it and it has no effect.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        request.allowScanningByMediaScanner();
                    }
                    // The notification shows while the download runs and stays after it completes.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    String directory = Environment.DIRECTORY_DOWNLOADS;
                    // Turn the title into a lowercase, dash-separated file name
                    String title = AppInfo.get().name;
                    Intrinsics.checkNotNullParameter(title, "<this>");
                    // Locale.ROOT makes lowercasing independent of the device language. Example: a
                    // title "My Wall\nPaper!" becomes "my wall\npaper!".
                    String lowerTitle = title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String singleLineTitle = StringsKt.replace(lowerTitle, "\n", " ", false);
                    // Letters outside a-z (accented ones included), punctuation and symbols become
                    // spaces, while digits and whitespace stay. Example: "my wall paper!" becomes
                    // "my wall paper ".
                    Pattern symbolPattern = Pattern.compile("[^a-z\\d\\s]");
                    Intrinsics.checkNotNullExpressionValue(symbolPattern, "compile(pattern)");
                    String cleanedTitle = symbolPattern.matcher(singleLineTitle).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(cleanedTitle, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    // Splitting on single spaces keeps empty pieces, and a limit of -1 joins them
                    // all with "-". Example: "my wall paper " gives "my-wall-paper-", and "a  b"
                    // gives "a--b".
                    String joinedTitle = CollectionsKt.joinToString(StringsKt.split(cleanedTitle, new String[]{" "}, false, 0), "-", "", "", -1, "...", null);
                    Pattern dashPattern = Pattern.compile("-+");
                    Intrinsics.checkNotNullExpressionValue(dashPattern, "compile(pattern)");
                    // Runs of dashes collapse to one, so "a--b" becomes "a-b". A trailing dash
                    // such as "my-wall-paper-" stays, which gives my-wall-paper-.jpg.
                    String fileName = dashPattern.matcher(joinedTitle).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(fileName, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    // The file goes to the public Downloads directory as the cleaned name plus
                    // .jpg, whatever format the URL serves.
                    request.setDestinationInExternalPublicDir(directory, fileName.concat(".jpg"));
                    if (downloadManager != null) {
                        downloadManager.enqueue(request);
                    }
                    // The toast and both ad actions run after enqueuing. The cast to Activity
                    // throws ClassCastException if the composition's Context is not an Activity.
                    Toast.makeText(ctx, "Downloading started...", Toast.LENGTH_SHORT).show();
                    Activity activity = (Activity) ctx;
                    ToastHelper.execute(new ShowAdAction(activity));
                    ToastHelper.execute(new LoadAdAction(ctx));
                } else {
                    downloadLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            }

            public DownloadClickHandler() {
                super(0);
            }
        }
        // The download button, with downloadIconContent as its icon, is the last child of the
        // action row.
        y0_2.a(new DownloadClickHandler(), null, false, null, null, PreviewLambdas.downloadIconContent, composerImpl, 196608, 30);
        // These calls unwind in reverse: the action row's two content groups, its node and its two
        // layout groups, then the box's two content groups, its node and its two layout groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup can return null. In that case no restart lambda is registered for this
        // pass.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.s_2.K(changed | 1);
                    PreviewScreenKt.PreviewScreen(navController, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The stored lambda reruns PreviewScreen with the same navController whenever this
            // scope is invalidated.
            recomposeScope.updateScope(new Recompose());
        }
    }
}
