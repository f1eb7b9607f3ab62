/*
 * Builds the ringtone screen from three composables. RingtoneScreen takes a RingtoneViewModel from
 * the ViewModelStoreOwner in the composition and reads its state (selected, hasError,
 * isDownloading, isRefreshing, isLoadingMore) to choose which dialogs, spinners or grid to draw,
 * passing the model and Context to the grid content and to TopBar's search handler. A selected
 * ringtone opens a dialog whose confirm button gets the permission launcher, and a granted result
 * fetches that ringtone's stream. TopBar keeps a remembered search flag, query and focus
 * requester, and RingtoneItem keeps remembered loading and error flags for one card. When the
 * runtime returns a restart scope, each composable registers a lambda that calls it again with its
 * original arguments.
 */
package ringtone;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;
import app.theme.AppFontKt;
import app.ui.BannerAdKt;

import b1.l0_2;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.w3_2;

import e0.b1_2;
import e0.r0_2;
import e0.s0_2;

import j0.a2_2;
import j0.c2_2;
import j0.d4_2;
import j0.f3_2;
import j0.m2;
import j0.u3_2;
import j0.y0_2;
import j0.z0_2;

import l0.o0_2;
import l0.o2_2;
import l0.x0_2;

import q1.a0_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;

import x.j1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and no fields, so all screen state lives in composer
 * slots or in the RingtoneViewModel.
 */
public final class RingtoneScreenKt {
    /**
     * Draws one ringtone card. ringtone, onPlay and onClick are checked at entry; playingRingtone
     * and preparingRingtone are not, and are only passed on to the play button.
     */
    public static final void RingtoneItem(data.Ringtone ringtone, Function1<? super data.Ringtone, Unit> onPlay, data.Ringtone playingRingtone,
            data.Ringtone preparingRingtone, Function1<? super data.Ringtone, Unit> onClick, Composer parentComposer, int changed) {
        // These Kotlin null checks throw before startRestartGroup runs, so a null argument fails
        // before any group is opened.
        Intrinsics.checkNotNullParameter(ringtone, "ringtone");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The fixed key identifies this call site's group, and endRestartGroup at the end must be
        // reached on every normal path to close it.
        Composer composer = parentComposer.startRestartGroup(-1733244928);
        // Slots are read in order: the first rememberedValue here belongs to the loading flag and
        // the second to the error flag, so swapping the two reads would hand each the other's
        // stored object. On first composition the slot holds Empty and the value from b1_2.B is
        // stored; later compositions get that same object back.
        Object loadingHolder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (loadingHolder == empty) {
            // Starting at true means the card shows its spinner until one of the image listeners
            // changes the flag.
            loadingHolder = b1_2.B(Boolean.TRUE);
            composer.updateRememberedValue(loadingHolder);
        }
        MutableState loadingState = (MutableState) loadingHolder;
        Object errorHolder = composer.rememberedValue();
        if (errorHolder == empty) {
            // The error flag starts false, so the error column further down is absent until
            // something sets it.
            errorHolder = b1_2.B(Boolean.FALSE);
            composer.updateRememberedValue(errorHolder);
        }
        MutableState errorState = (MutableState) errorHolder;
        // Card with the ringtone's gradient background, cover image, play button and title
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Bits 0, 1 and 3 of the changed flags are tested, and only the value 2 lets the
                // composer skip this content. Example: changed 2 gives 2 & 0xb = 2 and the body
                // may be skipped; changed 3 gives 3, so the card is drawn again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Function1<? super data.Ringtone, Unit> clickHandler = onClick;
                    data.Ringtone item = ringtone;
                    // OnClickAction receives both the click handler and this card's ringtone, and
                    // the clickable modifier made from it is the base that the gradient background
                    // is added to.
                    Modifier clickable = u.v_2.d(new OnClickAction(clickHandler, item));
                    l0_2[] colors = new l0_2[2];
                    String startColor = item.gradientStart;
                    // The colour strings must be non-null and are stored without a leading #,
                    // since one is prepended. Example: a stored "FF5733" becomes "#FF5733" before
                    // Color.parseColor; a string it cannot parse makes it throw
                    // IllegalArgumentException, which leaves this composition.
                    Intrinsics.checkNotNullParameter(startColor, "colorString");
                    long startValue = b1_2.e(Color.parseColor("#".concat(startColor)));
                    colors[0] = new l0_2(startValue);
                    String endColor = item.gradientEnd;
                    Intrinsics.checkNotNullParameter(endColor, "colorString");
                    // The end colour follows the same rule, and the pair is kept in start, end
                    // order in the colors array.
                    long endValue = b1_2.e(Color.parseColor("#".concat(endColor)));
                    colors[1] = new l0_2(endValue);
                    // The two-colour array goes through w3_2.w and b1.e0_2.a_2.a, and b9_2.j
                    // combines the result with the clickable modifier.
                    Modifier background = b9_2.j(clickable, b1.e0_2.a_2.a(w3_2.w(colors)));
                    // The box opened here (groups 733328855 and -1323940314, then a node) stays
                    // open while the image, play button, title and both overlays are emitted, and
                    // it is closed in reverse order at the end of this lambda.
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = x.e_2.c(Alignment.Companion.getTopStart(), false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // The three composition local keys are kept in variables because the error
                    // column below reads the same locals again for its own node.
                    CompositionLocal densityLocal = q1_2.e_4;
                    Density density = (Density) innerComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = q1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = q1_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    q1.g_2.u.getClass();
                    a0_2$a nodeFactory = q1.g_2.a_2.b_4;
                    ComposableLambda boxContent = o1.s_2.a(background);
                    // Every layout node needs an Applier; otherwise s_2.y is called and throw null
                    // follows, so emission never continues without one.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        androidx.activity.s_2.y();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting, which is the
                    // first composition at this position; on later passes the existing node is
                    // taken with useNode.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                    // Measure policy, density, layout direction and view configuration are each
                    // handed with their setter object to w3_2.E (the last through fa.j_2.g), in
                    // the same order used for every node in this file.
                    w3_2.E(innerComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
                    w3_2.E(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                    w3_2.E(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                    // boxContent, built from the background modifier, is invoked only after the
                    // node and its four properties are in place.
                    boxContent.invoke(fa.j_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-621895083);
                    // The Context comes from the composition local w0_2.b_4 and is the one given
                    // to the image request builder.
                    Context context = (Context) innerComposer.consume(w0_2.b_4);
                    m5.h_2.a_2 requestBuilder = new m5.h_2.a_2(context);
                    // Only the image URL is set on the builder, through its field c, before a()
                    // builds the request passed to d5.n_2.a.
                    requestBuilder.c = item.imageUrl;
                    m5.h_2 request = requestBuilder.a();
                    String name = item.title;
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    Modifier imageModifier = j1_2.d(modifier, 280);
                    // The success listener is remembered under key 1157296644 and rebuilt only
                    // when loading is a different object or nothing is stored yet; since loading
                    // itself is remembered above, it is normally built once per card.
                    innerComposer.startReplaceableGroup(1157296644);
                    MutableState<Boolean> loading = loadingState;
                    boolean loadingChanged = innerComposer.changed(loading);
                    Object successListener = innerComposer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (loadingChanged || successListener == emptyValue) {
                        // HideDialogLambda receives only the loading flag, so the success path has
                        // no reference to the error flag.
                        successListener = new HideDialogLambda(loading);
                        innerComposer.updateRememberedValue(successListener);
                    }
                    innerComposer.endReplaceableGroup();
                    Function1 onSuccess = (Function1) successListener;
                    // The error listener depends on both flags, so its key check ORs changed() for
                    // loading and for error, and it is handed both states.
                    innerComposer.startReplaceableGroup(511388516);
                    boolean loadingStateChanged = innerComposer.changed(loading);
                    MutableState<Boolean> error = errorState;
                    boolean statesChanged = loadingStateChanged | innerComposer.changed(error);
                    Object errorListener = innerComposer.rememberedValue();
                    if (statesChanged || errorListener == emptyValue) {
                        errorListener = new ResetDownloadStateLambda(loading, error);
                        innerComposer.updateRememberedValue(errorListener);
                    }
                    innerComposer.endReplaceableGroup();
                    Function1 onError = (Function1) errorListener;
                    // These aliases are read further down, after the image call, to decide on the
                    // spinner and the error column; reading a MutableState during composition
                    // makes this content recompose when its value changes.
                    State errorValue = error;
                    State loadingValue = loading;
                    // The request, the title as second argument, the modifier and both listeners
                    // go to d5.n_2.a, with ContentScale.Crop passed as well.
                    d5.n_2.a(request, name, imageModifier, null, null, null, null, onSuccess, onError, null, contentScale, 0.0F, null, 0, innerComposer, 392, 6, 14968);
                    RoundedCornerShape cardShape = d0.f_2.a;
                    long cardColor = b1_2.f(4280427042L);
                    Alignment center = Alignment.Companion.getCenter();
                    // centerAlign wraps Alignment.Center in x.d_2 and is the modifier handed to
                    // m2.a for the play button surface.
                    x.d_2 centerAlign = new x.d_2(center);
                    modifier.then(centerAlign);
                    data.Ringtone playing = playingRingtone;
                    data.Ringtone preparing = preparingRingtone;
                    Function1<? super data.Ringtone, Unit> playHandler = onPlay;
                    // PlayButtonContent gets preparing, the item, onPlay and playing in that order
                    // and is wrapped by s0.b_2.b under its own key, so its content sits in a group
                    // separate from this card body.
                    m2.a(centerAlign, cardShape, cardColor, 0L, 0.0F, s0.b_2.b(innerComposer, 4610650, new PlayButtonContent(preparing, item, playHandler, playing)), innerComposer, 12583296, 120);
                    String title = item.title;
                    // The title modifier is built in order: fill width, then x.d_2 with bottom
                    // centre alignment, then a two-stop shade applied with b9_2.j, then padding.
                    Modifier fillWidth = j1_2.c(modifier);
                    Alignment titleAlignment = Alignment.Companion.getBottomCenter();
                    Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                    Modifier aligned = fillWidth.then(new x.d_2(titleAlignment));
                    l0_2[] shadeColors = new l0_2[2];
                    long startShade = l0_2.e;
                    shadeColors[0] = new l0_2(startShade);
                    long endShade = b1_2.f(4280427042L);
                    shadeColors[1] = new l0_2(endShade);
                    Modifier shaded = b9_2.j(aligned, b1.e0_2.a_2.a(w3_2.w(shadeColors)));
                    // The value 10 fills three of the four padding arguments to a2.a_2.o, with 40
                    // in the second position.
                    float padding = 10;
                    d4_2.b(title, a2.a_2.o(shaded, padding, 40, padding, padding), b1_2.f(4293848814L), 0L, null, null, null, 0L, null,
                            (androidx.compose.ui.text.style.TextAlign) (Object) h2.h_2.a(3), 0L, 2, false, 2, 0, null, null, innerComposer, 384, 3120, 120312);
                    // Group -325438780 is opened whether or not the spinner shows, so the slot
                    // layout before the error block stays the same when loading turns false.
                    innerComposer.startReplaceableGroup(-325438780);
                    // The spinner appears only while loading is true, tinted with m() of the theme
                    // value read through j0.h0.a_5.
                    if ((Boolean) loadingValue.getValue()) {
                        x.d_2 indicatorAlign = new x.d_2(center);
                        modifier.then(indicatorAlign);
                        a2_2.a(indicatorAlign, ((j0.g0_2) innerComposer.consume(j0.h0.a_5)).m(), 0.0F, 0L, 0, innerComposer, 0, 28);
                    }
                    innerComposer.endReplaceableGroup();
                    // Unlike the spinner, this block has no group wrapped around the if;
                    // everything it opens (two groups, a node and two more groups) is closed
                    // inside it, so the structure balances whichever way the test goes.
                    if ((Boolean) errorValue.getValue()) {
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        x.d_2 errorAlign = new x.d_2(center);
                        modifier.then(errorAlign);
                        innerComposer.startReplaceableGroup(-483455358);
                        // The column's measure policy centres its children horizontally, and it
                        // uses the same node factory and setter objects as the outer box.
                        MeasurePolicy columnPolicy = x.g_2.a(horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        ComposableLambda columnContent = o1.s_2.a(errorAlign);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            androidx.activity.s_2.y();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        w3_2.E(innerComposer, columnPolicy, setMeasurePolicy);
                        w3_2.E(innerComposer, columnDensity, setDensity);
                        w3_2.E(innerComposer, columnLayoutDirection, setLayoutDirection);
                        w3_2.E(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        columnContent.invoke(o2_2.a(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1484124147);
                        Composer textComposer;
                        innerComposer = textComposer = innerComposer;
                        // A fixed "Load error" text comes first, then an icon from j1.c_2.k() with
                        // content description "Error", tinted with the same theme colour as the
                        // spinner.
                        d4_2.b("Load error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, textComposer, 6, 0, 131070);
                        z0_2.b(j1.c_2.k(), "Error", null, ((j0.g0_2) innerComposer.consume(j0.h0.a_5)).m(), innerComposer, 48, 4);
                        // These five calls close, in reverse, the two inner groups, the column
                        // node and the two groups opened before it.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    // From here the outer box is closed in reverse: groups -621895083 and
                    // 2058660585, the node, then -1323940314 and 733328855.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // The card's outer surface gets the shape from d0.f_2.a(10) and the theme colour m()
        // passed through l0_2.b with 0.2, and ItemContent becomes its content under key
        // -1059665509.
        m2.a(null, d0.f_2.a(10), l0_2.b(((j0.g0_2) composer.consume(j0.h0.a_5)).m(), 0.2F), 0L, 0.0F,
                s0.b_2.b(composer, -1059665509, new ItemContent()), composer, 12582912, 121);
        // endRestartGroup returns null when there is nothing to restart; only otherwise is a
        // restart lambda registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart replays the call with the original captured arguments and with
                    // changed having bit 0 set before s_2.K; the flags handed to the lambda itself
                    // are read and discarded.
                    RingtoneScreenKt.RingtoneItem(ringtone, onPlay, playingRingtone, preparingRingtone, onClick, innerComposer, androidx.activity.s_2.K(changed | 1));
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ItemRestart());
        }
    }

    /**
     * Only the top bar's back action uses navController, through PopBackStackReference; everything
     * else works from the view model.
     */
    public static final void RingtoneScreen(NavController navController, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(1107444818);
        composer.startReplaceableGroup(-550968255);
        // The store owner comes from m3.a_2.a, and a null owner throws IllegalStateException
        // before any view model is requested.
        ViewModelStoreOwner storeOwner = m3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = b1_2.o(storeOwner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model is requested by the class RingtoneViewModel on that owner with the
        // factory from b1_2.o, so every composition asks for the same class on the same owner.
        ViewModel viewModel = m3.b_2.b(RingtoneViewModel.class, storeOwner, factory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RingtoneViewModel model = (RingtoneViewModel) viewModel;
        // This Context is captured by the permission callback, the dialog's confirm button, the
        // search handler and the grid content.
        Context context = (Context) composer.consume(w0_2.b_4);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope from x0_2.f is stored, wrapped in o0_2, only when the slot is Empty;
        // later compositions read field D of the stored wrapper, so every callback below gets the
        // same scope.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == Composer.Companion.getEmpty()) {
            CoroutineScope coroutineScope = x0_2.f(composer);
            o0_2 scopeWrapper = new o0_2(coroutineScope);
            composer.updateRememberedValue(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.endReplaceableGroup();
        CoroutineScope scope = ((o0_2) scopeHolder).D;
        composer.endReplaceableGroup();
        // Receives the permission answer as a Boolean: on a grant it starts the stream fetch for
        // the selected ringtone, and on a refusal it only logs.
        final class PermissionResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object granted) {
                if ((Boolean) granted) {
                    Log.d("ExampleScreen", "PERMISSION GRANTED");
                    RingtoneViewModel ringtoneModel = model;
                    // selected must still hold a ringtone when the answer arrives; if it is null,
                    // checkNotNull throws NullPointerException.
                    data.Ringtone value = (data.Ringtone) ringtoneModel.selected.getValue();
                    Intrinsics.checkNotNull(value);
                    Context callbackContext;
                    CoroutineScope callbackScope;
                    // Both callbacks share the same Context and scope; the chained assignments
                    // only reuse the captured values.
                    StreamRingtoneLambda resultCallback = new StreamRingtoneLambda(callbackContext = context, callbackScope = scope);
                    StartRingtoneDownloadAction failedCallback = new StartRingtoneDownloadAction(callbackContext, callbackScope);
                    // fetchStream gets the URL, one callback built from StreamRingtoneLambda and
                    // one from StartRingtoneDownloadAction.
                    ringtoneModel.fetchStream(value.url, resultCallback, failedCallback);
                    // The selection is cleared only after its URL has gone to fetchStream; in the
                    // reverse order the getValue above could return null and the check would
                    // throw. The confirm dialog below is drawn only while selected reads non-null.
                    ringtoneModel.setSelected(null);
                } else {
                    Log.d("ExampleScreen", "PERMISSION DENIED");
                }
                return Unit.INSTANCE;
            }

            public PermissionResult() {
                super(1);
            }
        }
        // The launcher pairs the RequestPermission contract with PermissionResult and is captured
        // only by the confirm button.
        ManagedActivityResultLauncher permissionLauncher = b.f_2.d(new ActivityResultContracts.RequestPermission(), new PermissionResult(), composer, 8);
        // effectKey is the constant TRUE and is the key for both effects below, so its value never
        // differs between compositions.
        Boolean effectKey = Boolean.TRUE;
        final class DisposeEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                // The returned RingtonePlayerDisposable holds the model; the DisposableEffectScope
                // receiver is checked for null but not otherwise used.
                return new RingtonePlayerDisposable(model);
            }

            public DisposeEffect() {
                super(1);
            }
        }
        x0_2.a(effectKey, new DisposeEffect(), composer);
        // A final copy of model for the LoadEffect class to capture.
        final RingtoneViewModel launchedModel = model;
        // Loads the ringtones on first composition if none are loaded yet
        @DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$2", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                // throwOnFailure rethrows if the coroutine was resumed with a failure; the body
                // has no suspension point, so it runs straight through once.
                ResultKt.throwOnFailure(result);
                RingtoneViewModel ringtoneModel = launchedModel;
                // Loading happens only when the list is empty, so coming back to this screen with
                // ringtones already in the model does not load them again; loadRingtones is called
                // with false.
                if (ringtoneModel.ringtones.isEmpty()) {
                    ringtoneModel.loadRingtones(false);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                // invoke makes a fresh instance through create and runs its body at once with
                // Unit.
                return ((LoadEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public LoadEffect(Continuation<? super LoadEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // The incoming value is ignored, and the new instance reads the model through the
                // captured launchedModel.
                return (Continuation<Unit>) (Continuation) new LoadEffect((Continuation) continuation);
            }
        }
        // The load effect gets the same constant key as the dispose effect above.
        x0_2.b(effectKey, new LoadEffect(null), composer);
        // Group 1063328749 is opened and closed whether the dialog shows or not, so the groups
        // that follow keep their place.
        composer.startReplaceableGroup(1063328749);
        Context dialogContext;
        RingtoneViewModel dialogModel;
        // The confirm dialog is present exactly while selected reads non-null at composition time.
        if ((data.Ringtone) model.selected.getValue() != null) {
            final class DismissSelected extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The dismiss request calls setSelected(null), and the dialog is drawn only
                    // while selected is non-null.
                    model.setSelected(null);
                    return Unit.INSTANCE;
                }

                public DismissSelected() {
                    super(0);
                }
            }
            DismissSelected onDismiss = new DismissSelected();
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Same skip rule as the card content: only the value 2 in the masked bits lets
                    // the composer skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ManagedActivityResultLauncher<String, Boolean> launcher = permissionLauncher;
                        CoroutineScope buttonScope = scope;
                        Context buttonContext = context;
                        RingtoneViewModel buttonModel = model;
                        // ConfirmRingtoneClick gets the Context, the model, the permission
                        // launcher and the scope, so any request it makes through that launcher is
                        // answered by PermissionResult above; downloadButtonLabel supplies the
                        // button's content.
                        j0.d0_2.b(new ConfirmRingtoneClick(buttonContext, buttonModel, launcher, buttonScope), null, false, null, null, null, null, null, null,
                                RingtoneComposables.downloadButtonLabel, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = s0.b_2.b(composer, 1731524767, new ConfirmButton());
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The cancel button receives only the model, through DismissRingtoneClick.
                        j0.d0_2.b(new DismissRingtoneClick(model), null, false, null, null, null, null, null, null, RingtoneComposables.cancelButtonLabel, innerComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = s0.b_2.b(composer, -56345055, new DismissButton());
            ComposableLambda dialogTitle = RingtoneComposables.setRingtoneTitle;
            ComposableLambda dialogText = RingtoneComposables.securityNoteText;
            // Both branches assign dialogContext and dialogModel the same values, so they are
            // definitely assigned for the lambdas built later.
            dialogContext = context;
            dialogModel = model;
            // The dialog receives onDismiss, the confirm and dismiss buttons, and the fixed title
            // and text lambdas setRingtoneTitle and securityNoteText.
            j0.k_2.b(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            dialogContext = context;
            dialogModel = model;
        }
        composer.endReplaceableGroup();
        // Group 1063331317 wraps the error alert the same way and is opened and closed on both
        // paths.
        composer.startReplaceableGroup(1063331317);
        RingtoneViewModel alertModel = dialogModel;
        RingtoneViewModel screenModel;
        // The alert dialog is driven only by hasError. Dismissing it writes false back, so
        // the flag must be set to true again to reopen it.
        if ((Boolean) alertModel.hasError.getValue()) {
            final class HideAlert extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    alertModel.hasError.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public HideAlert() {
                    super(0);
                }
            }
            HideAlert hideAlert = new HideAlert();
            final class AlertConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Retry is handled by AlertConfirmClick with the model, and
                        // retryButtonLabel gives the button's content.
                        j0.d0_2.b(new AlertConfirmClick(alertModel), null, false, null, null, null, null, null, null, RingtoneComposables.retryButtonLabel, innerComposer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public AlertConfirmButton() {
                    super(2);
                }
            }
            ComposableLambda alertConfirm = s0.b_2.b(composer, 1214705928, new AlertConfirmButton());
            final class AlertDismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // AlertDismissClick gets the same model; each of the two buttons lives in
                        // a lambda with its own key.
                        j0.d0_2.b(new AlertDismissClick(alertModel), null, false, null, null, null, null, null, null, RingtoneComposables.dialogCancelButtonLabel, innerComposer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public AlertDismissButton() {
                    super(2);
                }
            }
            ComposableLambda alertDismiss = s0.b_2.b(composer, 1058725386, new AlertDismissButton());
            ComposableLambda alertTitle = RingtoneComposables.networkErrorTitle;
            ComposableLambda alertText = RingtoneComposables.fetchErrorText;
            screenModel = alertModel;
            // Title and text are the fixed networkErrorTitle and fetchErrorText lambdas.
            j0.k_2.b(hideAlert, alertConfirm, null, alertDismiss, null, alertTitle, alertText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            screenModel = alertModel;
        }
        composer.endReplaceableGroup();
        // Group 1063331981 wraps the progress dialog and is balanced on both paths.
        composer.startReplaceableGroup(1063331981);
        RingtoneViewModel contentModel = screenModel;
        // The progress dialog has a do-nothing action and no close button of its own. It stays up
        // until isDownloading becomes false.
        if ((Boolean) contentModel.isDownloading.getValue()) {
            k2.b_2.a(NoOpAction.Instance, null, RingtoneComposables.downloadingContent, composer, 390, 2);
        }
        composer.endReplaceableGroup();
        // The top bar and body capture contentContext and contentModel, which are the same Context
        // and model used above.
        Context contentContext = dialogContext;
        final class ScreenTopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The search handler gets the Context and the model, the back action gets the
                    // NavController, and TopBar receives 0 as its changed flags from here.
                    RingtoneScreenKt.TopBar(new PopBackStackReference(navController), new RingtoneSearchHandler(contentContext, contentModel), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public ScreenTopBar() {
                super(2);
            }
        }
        final class ScreenBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the paddingValues bits (mask 0xe) are empty, they are filled with 4 when
                // paddingValues changed or 2 when it did not, and the body is skipped only when
                // the masked bits equal 18. Example: flags 16 with unchanged padding become 18 and
                // may skip; with changed padding they become 20, and 20 & 0x5b = 16, so the column
                // is rebuilt.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The column modifier starts from j1_2.b and takes the paddingValues handed in
                    // by c2_2.a through a2.a_2.l.
                    Modifier columnModifier = a2.a_2.l(j1_2.b(companion), paddingValues);
                    innerComposer.startReplaceableGroup(-483455358);
                    // Children are start-aligned; this column holds the content box first and then
                    // the banner.
                    MeasurePolicy columnPolicy = x.g_2.a(Alignment.Companion.getStart(), innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = q1_2.e_4;
                    Density density = (Density) innerComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = q1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = q1_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    q1.g_2.u.getClass();
                    a0_2$a nodeFactory = q1.g_2.a_2.b_4;
                    ComposableLambda columnContent = o1.s_2.a(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        androidx.activity.s_2.y();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                    w3_2.E(innerComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
                    w3_2.E(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                    w3_2.E(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                    // columnContent is invoked after the node's four properties are set, as for
                    // every node here.
                    columnContent.invoke(fa.j_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1528205927);
                    RingtoneViewModel bodyModel = contentModel;
                    // bodyModel is the same model as contentModel, and isRefreshing is read as a
                    // plain Boolean for the branch below.
                    boolean loading = (Boolean) bodyModel.isRefreshing.getValue();
                    Alignment topStart = Alignment.Companion.getTopStart();
                    // While isRefreshing is set, only a centred spinner is shown and no grid is
                    // built; the grid and the loading-more indicator exist only in the other
                    // branch.
                    if (loading) {
                        // Both branches open the same sequence: a keyed group, groups 733328855
                        // and -1323940314, a node, then two more groups. That is why one shared
                        // run of closing calls after the if serves either branch; adding a group
                        // to only one branch would unbalance it.
                        innerComposer.startReplaceableGroup(-1969845625);
                        Modifier boxModifier = androidx.activity.f_2.j(j1_2.c(companion));
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = x.e_2.c(topStart, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        ComposableLambda boxContent = o1.s_2.a(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            androidx.activity.s_2.y();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        w3_2.E(innerComposer, boxPolicy, setMeasurePolicy);
                        w3_2.E(innerComposer, boxDensity, setDensity);
                        w3_2.E(innerComposer, boxLayoutDirection, setLayoutDirection);
                        w3_2.E(innerComposer, boxViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        boxContent.invoke(o2_2.a(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-943853062);
                        Alignment center = Alignment.Companion.getCenter();
                        // The refresh spinner is centred in the box with default arguments for
                        // colour and size.
                        a2_2.a(new x.d_2(center), 0L, 0.0F, 0L, 0, innerComposer, 0, 30);
                    } else {
                        // Key -1969845384 differs from the other branch's -1969845625, so
                        // switching between refreshing and not replaces the box content instead of
                        // reusing it.
                        innerComposer.startReplaceableGroup(-1969845384);
                        Modifier boxModifier = androidx.activity.f_2.j(j1_2.c(companion));
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = x.e_2.c(topStart, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        ComposableLambda boxContent = o1.s_2.a(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            androidx.activity.s_2.y();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        w3_2.E(innerComposer, boxPolicy, setMeasurePolicy);
                        w3_2.E(innerComposer, boxDensity, setDensity);
                        w3_2.E(innerComposer, boxLayoutDirection, setLayoutDirection);
                        w3_2.E(innerComposer, boxViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        boxContent.invoke(o2_2.a(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1976731837);
                        // Grid of ringtone cards, at least 150 wide each
                        a0.l0_2.a_2 cells = new a0.l0_2.a_2(150);
                        // The value 10 is used for the content padding on all four sides and for
                        // both spacing arrangements passed to the grid.
                        float spacing = 10;
                        x.b_2.h_2 gridSpacing = new x.b_2.h_2(spacing);
                        x.w0_2 contentPadding = new x.w0_2(spacing, spacing, spacing, spacing);
                        x.b_2.h_2 itemSpacing = new x.b_2.h_2(spacing);
                        // The grid content is RingtoneGridContentLambda built with the Context and
                        // the model, and the grid's modifier comes from j1_2.b.
                        a0.c_2.a(cells, j1_2.b(companion), null, contentPadding, itemSpacing, gridSpacing, null, false, new RingtoneGridContentLambda(contentContext, bodyModel), innerComposer,
                                224304, 196);
                        // The loading-more indicator is added after the grid inside the same box,
                        // padded by 20 and aligned by Alignment.Companion.getBottomCenter(). It is shown only while
                        // isLoadingMore is set.
                        if ((Boolean) bodyModel.isLoadingMore.getValue()) {
                            Modifier padded = a2.a_2.m(companion, 20);
                            Alignment indicatorAlignment = Alignment.Companion.getBottomCenter();
                            Intrinsics.checkNotNullParameter(padded, "<this>");
                            Modifier aligned = padded.then(new x.d_2(indicatorAlignment));
                            // This inner box is self-contained: each group and the node it opens
                            // are closed before the if ends.
                            innerComposer.startReplaceableGroup(733328855);
                            MeasurePolicy indicatorPolicy = x.e_2.c(topStart, false, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density indicatorDensity = (Density) innerComposer.consume(densityLocal);
                            LayoutDirection indicatorLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                            ViewConfiguration indicatorViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                            ComposableLambda indicatorContent = o1.s_2.a(aligned);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                androidx.activity.s_2.y();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            w3_2.E(innerComposer, indicatorPolicy, setMeasurePolicy);
                            w3_2.E(innerComposer, indicatorDensity, setDensity);
                            w3_2.E(innerComposer, indicatorLayoutDirection, setLayoutDirection);
                            w3_2.E(innerComposer, indicatorViewConfiguration, setViewConfiguration);
                            innerComposer.enableReusing();
                            indicatorContent.invoke(o2_2.a(innerComposer), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(-353679132);
                            // The small surface takes its colour from u() of the theme value and
                            // spinnerContent as its content, with 6 passed in the position where
                            // the other surfaces pass 0.0F.
                            long cardColor = ((j0.g0_2) innerComposer.consume(j0.h0.a_5)).u();
                            m2.a(null, d0.f_2.a, cardColor, 0L, 6, RingtoneComposables.spinnerContent, innerComposer, 12607488, 105);
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    // These closing calls finish the branch box, the column, and the outer groups
                    // opened at the top of this body. The two calls after BannerAd close the
                    // remaining groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // BannerAd is emitted after the content box is closed but before the column
                    // is, so it is the column's last child, after the grid or spinner box.
                    BannerAdKt.BannerAd(null, null, null, innerComposer, 0, 7);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScreenBody() {
                super(3);
            }
        }
        // The top bar and body are wrapped by s0.b_2.b under their own keys and passed to c2_2.a;
        // the body lambda receives its padding values as the first argument.
        c2_2.a(null, s0.b_2.b(composer, -1866154482, new ScreenTopBar()), null, null, null, 0, 0L, 0L, null,
                s0.b_2.b(composer, 1620776227, new ScreenBody()), composer, 805306416, 509);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart pattern as RingtoneItem: the original NavController and changed
                    // with bit 0 set before s_2.K.
                    int flags = androidx.activity.s_2.K(changed | 1);
                    RingtoneScreenKt.RingtoneScreen(navController, innerComposer, flags);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * onSearch is not called directly here; it is handed to SubmitTextFieldLambda for the text
     * field's keyboard actions.
     */
    public static final void TopBar(Function0<Unit> onBackClick, Function1<? super String, Unit> onSearch, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Composer composer = parentComposer.startRestartGroup(-1648413336);
        int flags;
        // Bits 1 to 3 (mask 0xe) describe onBackClick: if the caller left them 0, 4 is set when
        // the lambda instance changed and 2 when it did not. Bits 4 to 6 (mask 0x70) do the same
        // for onSearch with 32 and 16.
        if ((changed & 0xe) == 0) {
            flags = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        // The bar is skipped only when both lambdas are unchanged and no force bit is set.
        // Example: 2 | 16 = 18 matches; if onSearch changed the flags are 2 | 32 = 34, and 34 &
        // 0x5b = 2, so the bar is rebuilt.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots here are read in a fixed order (search flag, query, focus
            // requester, then the effect), and each is created only when its slot holds Empty.
            Object visibleHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleHolder == empty) {
                // The search field starts hidden, and the query state starts as the empty string.
                visibleHolder = b1_2.B(Boolean.FALSE);
                composer.updateRememberedValue(visibleHolder);
            }
            MutableState searchVisible = (MutableState) visibleHolder;
            Object queryHolder = composer.rememberedValue();
            if (queryHolder == empty) {
                queryHolder = b1_2.B("");
                composer.updateRememberedValue(queryHolder);
            }
            MutableState query = (MutableState) queryHolder;
            // keyboardState comes from b8.b_2.f; its current value is read once below and used as
            // the effect key, while TopBarEffect reads the state again when it runs.
            State keyboardState = b8.b_2.f(composer);
            FocusManager focusManager = (FocusManager) composer.consume(q1_2.f_4);
            // The FocusRequester is remembered so that the same instance is attached to the text
            // field and given to RequestFocusCoroutine.
            composer.startReplaceableGroup(-492369756);
            Object requesterHolder = composer.rememberedValue();
            if (requesterHolder == empty) {
                requesterHolder = new FocusRequester();
                composer.updateRememberedValue(requesterHolder);
            }
            composer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) requesterHolder;
            u4.g_2 keyboard = (u4.g_2) keyboardState.getValue();
            composer.startReplaceableGroup(511388516);
            // The effect object is rebuilt only if keyboardState or searchVisible is a different
            // object; searchVisible is remembered above, so only a new keyboardState object
            // rebuilds it.
            boolean effectChanged = composer.changed(keyboardState) | composer.changed(searchVisible);
            Object effectHolder = composer.rememberedValue();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new TopBarEffect(searchVisible, keyboardState, null);
                composer.updateRememberedValue(effectHolder);
            }
            composer.endReplaceableGroup();
            // The key is the keyboard value itself, so each new value passes a different key to
            // x0_2.b alongside the remembered TopBarEffect.
            x0_2.b(keyboard, (Function2) effectHolder, composer);
            // backFlags keeps the computed flags for the back button, which forwards only the
            // onBackClick bits.
            int backFlags = flags;
            // Search field while searching, otherwise the screen title
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> visible = searchVisible;
                        // The title slot shows either the search field or the title text, and each
                        // branch has its own group key, so switching replaces one with the other.
                        if (visible.getValue().booleanValue()) {
                            innerComposer.startReplaceableGroup(1159430145);
                            MutableState<String> text = query;
                            String value = text.getValue();
                            Modifier.Companion companion = Modifier.Companion;
                            FocusRequester requester = focusRequester;
                            // The field modifier attaches focusRequester first, then fills the
                            // width and adds padding 10, so the requester refers to this field.
                            Modifier fieldModifier = a2.a_2.m(j1_2.c(androidx.compose.ui.focus.c_2.a(companion, requester)), 10);
                            f3_2 defaults = f3_2.a_5;
                            long transparent = l0_2.e;
                            // The three colour arguments all get the same value l0_2.e.
                            TextFieldColors fieldColors = f3_2.e(transparent, transparent, transparent, innerComposer, 2147482095);
                            s0_2 keyboardOptions = new s0_2(1, 3, 3);
                            // The keyboard actions run SubmitTextFieldLambda with the focus
                            // manager, onSearch, the search flag and the query state.
                            r0_2 keyboardActions = new r0_2(new SubmitTextFieldLambda(focusManager, onSearch, visible, text), 47);
                            TextStyle textStyle = bridge.ringtone.RingtoneBridges.textStyle(b9_2.B(18));
                            innerComposer.startReplaceableGroup(1157296644);
                            // The value-change lambda wraps the query state and is rebuilt only
                            // when that state object changes or nothing is stored yet.
                            boolean textChanged = innerComposer.changed(text);
                            Object valueChange = innerComposer.rememberedValue();
                            Object emptyValue = Composer.Companion.getEmpty();
                            if (textChanged || valueChange == emptyValue) {
                                valueChange = new SetTextStateLambda(text);
                                innerComposer.updateRememberedValue(valueChange);
                            }
                            innerComposer.endReplaceableGroup();
                            // The field gets the current query, the value-change lambda, the
                            // placeholder searchRingtonePlaceholder, the keyboard options and
                            // actions, and the colours.
                            u3_2.a(value, (Function1) valueChange, fieldModifier, false, false, textStyle, null, RingtoneComposables.searchRingtonePlaceholder, null, null, null, null,
                                    null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, fieldColors, innerComposer, 12779520, 113442816,
                                    0, 3702616);
                            Unit unit = Unit.INSTANCE;
                            // The focus effect's key is Unit, a value that never changes, so
                            // recompositions while typing give it the same key;
                            // RequestFocusCoroutine itself is remembered per focusRequester.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean requesterChanged = innerComposer.changed(requester);
                            Object focusEffect = innerComposer.rememberedValue();
                            if (requesterChanged || focusEffect == emptyValue) {
                                focusEffect = new RequestFocusCoroutine(requester, null);
                                innerComposer.updateRememberedValue(focusEffect);
                            }
                            innerComposer.endReplaceableGroup();
                            x0_2.b(unit, (Function2) focusEffect, innerComposer);
                            // Closes group 1159430145, opened at the start of this branch.
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1159431643);
                            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                            // The title "Ringtones" is drawn bold in AppFontKt.AppFontFamily.
                            FontFamily fontFamily = AppFontKt.AppFontFamily;
                            Composer textComposer;
                            Composer titleComposer = textComposer = innerComposer;
                            d4_2.b("Ringtones", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, textComposer, 1769478, 0, 130974);
                            // titleComposer is the same composer, and this call closes group
                            // 1159431643.
                            titleComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Only the onBackClick bits of backFlags are forwarded, combined with
                        // 0x30000, and backIcon supplies the button's content.
                        y0_2.a(onBackClick, null, false, null, null, RingtoneComposables.backIcon, innerComposer, backFlags & 0xe | 0x30000, 30);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationContent() {
                    super(2);
                }
            }
            final class ActionsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int actionFlags = ((Number) changedArg).intValue();
                    // The RowScope receiver is checked under the name $this$CenterAlignedTopAppBar
                    // but is not used further.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // The actions are skipped only when the masked bits (0x51) equal 16. Example:
                    // 16 may skip, while 17, with bit 0 set, forces the actions to be drawn again.
                    if ((actionFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> visible = searchVisible;
                        boolean open = visible.getValue().booleanValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        Function0 action;
                        ComposableLambda icon;
                        // The action button follows the search flag: while searching it uses
                        // ClearTextAction on the query with clearIcon, otherwise SetFlagTrueAction
                        // on the flag with searchIcon. ClearTextAction gets only the query, so
                        // this button holds no reference to the flag; besides SetFlagTrueAction,
                        // only TopBarEffect and SubmitTextFieldLambda are given it.
                        if (open) {
                            innerComposer.startReplaceableGroup(1159432067);
                            innerComposer.startReplaceableGroup(1157296644);
                            MutableState<String> text = query;
                            boolean textChanged = innerComposer.changed(text);
                            Object clearAction = innerComposer.rememberedValue();
                            if (textChanged || clearAction == emptyValue) {
                                clearAction = new ClearTextAction(text);
                                innerComposer.updateRememberedValue(clearAction);
                            }
                            innerComposer.endReplaceableGroup();
                            action = (Function0) clearAction;
                            icon = RingtoneComposables.clearIcon;
                        } else {
                            innerComposer.startReplaceableGroup(1159432251);
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean visibleChanged = innerComposer.changed(visible);
                            Object openAction = innerComposer.rememberedValue();
                            if (visibleChanged || openAction == emptyValue) {
                                openAction = new SetFlagTrueAction(visible);
                                innerComposer.updateRememberedValue(openAction);
                            }
                            innerComposer.endReplaceableGroup();
                            action = (Function0) openAction;
                            icon = RingtoneComposables.searchIcon;
                        }
                        y0_2.a(action, null, false, null, null, icon, innerComposer, 196608, 30);
                        // Each branch opens one outer group (1159432067 or 1159432251), and this
                        // single call closes whichever was opened, after the shared button call.
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            // The title, navigation and actions lambdas each get their own key and are passed to
            // j0.w_2.a.
            j0.w_2.a(s0.b_2.b(composer, 687443619, new TitleContent()), null, s0.b_2.b(composer, -1448439583, new NavigationContent()),
                    s0.b_2.b(composer, -1581649064, new ActionsContent()), null, null, composer, 3462, 114);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class TopBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart pattern: the original lambdas and changed with bit 0 set before
                    // s_2.K.
                    int restartFlags = androidx.activity.s_2.K(changed | 1);
                    RingtoneScreenKt.TopBar(onBackClick, onSearch, innerComposer, restartFlags);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TopBarRestart());
        }
    }
}
