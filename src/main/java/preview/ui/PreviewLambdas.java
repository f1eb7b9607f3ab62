/*
 * Holds the composable content blocks for the preview screen as nine public static
 * ComposableLambda fields. Each field comes from s0.b_2.c, given a fixed integer key, the INSTANCE
 * of a nested Lambda subclass, and false. Two-argument lambdas take (Composer, change flags).
 * Three-argument ones take (RowScope, Composer, change flags) and null-check the scope first.
 * Every invoke either skips its group, when the flag test and getSkipping() allow, or emits its
 * content into the composer, and then returns Unit. Three icon lambdas build their ImageVector
 * once, keep it in a static field and reuse it on later calls.
 */
package preview.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.w3_2;

import j0.a2_2;
import j0.d4_2;
import j0.g0_2;
import j0.h0;

import q1.a0_2$a;

import x.c1_2;
import x.j1_2;

import b1.g1_2;
import b1.l0_2;

import com.google.android.gms.internal.measurement.g6_2;

import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambda singletons used by the preview screen.
public final class PreviewLambdas {

    /**
     * The key and the INSTANCE are fixed when the class initializes, so every read of this static
     * final field gives the same ComposableLambda object.
     */
    public static final ComposableLambda fetchingIndicatorContent = s0.b_2.c(
        1152038349,
        FetchingIndicator.INSTANCE,
        false);

    /**
     * This lambda takes two arguments: the composer and an int of change flags. super(2) must
     * match the arity of invoke.
     */
    public static final class FetchingIndicator extends Lambda implements Function2 {
        /**
         * One shared instance serves every call, since the class has no fields that could differ
         * between uses.
         */
        public static final FetchingIndicator INSTANCE = new FetchingIndicator();
        public FetchingIndicator() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // obj is cast to Composer and obj2 is unboxed through Number, so arguments of any
            // other type fail with ClassCastException before anything is emitted.
            Composer $composer = (Composer) obj;
            // Mask 11 is 0b1011, so the test passes only when bit 1 is set and bits 0 and 3 are
            // clear, as with flags 2 or 6. The body is skipped through skipToGroupEnd() and nothing is emitted
            // only when this test passes and getSkipping() also holds.
            if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                // Reads the composition local h0.a_5, casts it to g0_2 and takes its u() value as
                // a long. Because the value is read through consume, this content depends on that
                // local.
                long background = ((g0_2) $composer.consume(h0.a_5)).u();
                // The same 10 is used twice, for d0.f_2.a in the row modifier and for the j1_2.g
                // gap before the text, so changing it changes both places.
                float spacing = 10;
                // Modifiers nest from the inside out: b9_2.k receives the base modifier, the
                // background value and d0.f_2.a(10), and a2.a_2.m then receives that result and
                // 20.
                Modifier rowModifier = a2.a_2.m(b9_2.k(modifier, background, d0.f_2.a(spacing)), 20);
                // Each startReplaceableGroup(...) opened here must be matched one for one by an endReplaceableGroup() at the end. The
                // integers are fixed per call site.
                $composer.startReplaceableGroup(693286680);
                // Built from Arrangement.getStart() before any node starts. It is written into the
                // node later through w3_2.E.
                MeasurePolicy measurePolicy = c1_2.a(Arrangement.INSTANCE.getStart(), $composer);
                $composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are all read before the node
                // starts, and each one is written into the node further down.
                Density density = (Density) $composer.consume(q1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(q1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(q1_2.o_3);
                q1.g_2.u.getClass();
                // factory is used only on the inserting path, where createNode needs it to make a
                // new node.
                a0_2$a factory = q1.g_2.a_2.b_4;
                // Built from rowModifier now, but invoked only after the node's properties have
                // been written.
                ComposableLambda materializer = o1.s_2.a(rowModifier);
                // The content below runs only when getApplier() is an Applier. Any other value ends in the
                // throw, so no node is started.
                if (!($composer.getApplier() instanceof Applier)) {
                    // If y() returns normally, throw null raises a NullPointerException, so
                    // control never reaches startReusableNode() on this path.
                    androidx.activity.s_2.y();
                    throw null;
                }
                // Reached only after the applier check has passed.
                $composer.startReusableNode();
                // Exactly one of createNode(factory) or useNode() runs between startReusableNode() and disableReusing().
                if ($composer.getInserting()) {
                    // Inserting means this position is new in the composition, so a node is
                    // created with factory; otherwise the node already at this position is reused.
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                // Measure policy, density and layout direction are written first. View
                // configuration is written inside the argument to materializer.invoke, so all four are
                // set before invoke runs.
                w3_2.E($composer, measurePolicy, q1.g_2.a_2.e_4);
                w3_2.E($composer, density, q1.g_2.a_2.d_4);
                w3_2.E($composer, layoutDirection, q1.g_2.a_2.f);
                materializer.invoke(fa.j_2.g($composer, viewConfiguration, q1.g_2.a_2.g, $composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1557085391);
                // The three children are emitted in this order: first the a2_2.a element with
                // j1_2.e(modifier, 30), then the j1_2.g(10) gap through b9_2.f, then the text.
                a2_2.a(j1_2.e(modifier, 30), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                b9_2.f(j1_2.g(spacing), $composer, 6);
                // The trailing 6, 0, 131070 and all the null and zero arguments are identical in
                // every d4_2.b call in this file, so only the string differs between them.
                d4_2.b("Fetching wallpaper...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                // The four endReplaceableGroup() calls balance the four startReplaceableGroup(...) calls above, and endNode() sits between the
                // inner pair and the outer pair. Changing the count or the order leaves the
                // composer unbalanced.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            // Both branches fall through to here, so every call returns Unit whether it skipped or
            // emitted.
            return Unit.INSTANCE;
        }
    }

    /**
     * Used as three-argument content, because its invoke casts the first argument to RowScope.
     */
    public static final ComposableLambda retryButtonContent = s0.b_2.c(
        384014418,
        RetryButton.INSTANCE,
        false);

    /**
     * This lambda takes three arguments: the receiver scope, the composer and the change flags.
     * super(3) must match the arity of invoke.
     */
    public static final class RetryButton extends Lambda implements Function3 {
        public static final RetryButton INSTANCE = new RetryButton();
        public RetryButton() {
            super(3);
        }
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The scope is null-checked and nothing more; the text call below never receives it.
            RowScope $this$TextButton = (RowScope) obj;
            Composer $composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            // Throws, with $this$TextButton named in the message, if the scope is null, and does
            // so before the flags are tested or anything is emitted.
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Mask 81 is 0b1010001, so the test passes only with bit 4 set and bits 0 and 6 clear,
            // as with flags 16 or 48. The body is skipped only when this passes and getSkipping() also
            // holds.
            if ((changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Emits only the text "Retry". No click handling is attached anywhere in this
                // lambda.
                d4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda cancelButtonContent = s0.b_2.c(
        -1751868784,
        CancelButton.INSTANCE,
        false);

    /**
     * Same shape as RetryButton: the same mask 81 skip test and the same scope null check, with
     * the text "Cancel".
     */
    public static final class CancelButton extends Lambda implements Function3 {
        public static final CancelButton INSTANCE = new CancelButton();
        public CancelButton() {
            super(3);
        }
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope $this$TextButton = (RowScope) obj;
            Composer $composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                d4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda networkErrorContent = s0.b_2.c(
        814859179,
        NetworkErrorText.INSTANCE,
        false);

    /**
     * Two-argument content that shows "Network Error", using the same mask 11 skip test as
     * FetchingIndicator.
     */
    public static final class NetworkErrorText extends Lambda implements Function2 {
        public static final NetworkErrorText INSTANCE = new NetworkErrorText();
        public NetworkErrorText() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                d4_2.b("Network Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda hdUrlErrorContent = s0.b_2.c(
        1894401226,
        HdUrlErrorText.INSTANCE,
        false);

    /**
     * Built like NetworkErrorText; the message string is the only difference.
     */
    public static final class HdUrlErrorText extends Lambda implements Function2 {
        public static final HdUrlErrorText INSTANCE = new HdUrlErrorText();
        public HdUrlErrorText() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                d4_2.b("Unable to get HD image URL. Please check your internet connection.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda setWallpaperButtonContent = s0.b_2.c(
        845778777,
        SetWallpaperButton.INSTANCE,
        false);

    /**
     * Three-argument content that checks the scope, then emits, in order, an icon, a gap of 10 and
     * the text "Set as Wallpaper".
     */
    public static final class SetWallpaperButton extends Lambda implements Function3 {
        public static final SetWallpaperButton INSTANCE = new SetWallpaperButton();
        public SetWallpaperButton() {
            super(3);
        }
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope $this$Button = (RowScope) obj;
            Composer $composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            // The parameter name in any failure message here is $this$Button, not
            // $this$TextButton.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Lazily builds and caches the vector icon.
                ImageVector icon = g6_2.D;
                // g6_2.D is a static field, so the cached icon outlives any one composition. The
                // first call that finds it null runs the build below, and every later call goes
                // straight to z0_2.b.
                if (icon == null) {
                    // The builder is created with the name "Filled.Wallpaper", and fill is made
                    // through g1_2 from l0_2.b.
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Wallpaper");
                    int fillType = f1.n_2.a;
                    g1_2 fill = new g1_2(l0_2.b);
                    // The path calls form six groups, each opened by i(...) and finished by b().
                    // All coordinates are constants, so every build yields the same path.
                    f1.d_2 path = new f1.d_2();
                    path.i(4.0f, 4.0f);
                    path.f(7.0f);
                    path.g(11.0f, 2.0f);
                    path.g(4.0f, 2.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(7.0f);
                    path.f(2.0f);
                    path.g(4.0f, 4.0f);
                    path.b();
                    path.i(10.0f, 13.0f);
                    path.h(-4.0f, 5.0f);
                    path.f(12.0f);
                    path.h(-3.0f, -4.0f);
                    path.h(-2.03f, 2.71f);
                    path.g(10.0f, 13.0f);
                    path.b();
                    path.i(17.0f, 8.5f);
                    path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.j(14.0f, 7.67f, 14.0f, 8.5f);
                    path.k(0.67f, 1.5f, 1.5f, 1.5f);
                    path.j(17.0f, 9.33f, 17.0f, 8.5f);
                    path.b();
                    path.i(20.0f, 2.0f);
                    path.f(-7.0f);
                    path.l(2.0f);
                    path.f(7.0f);
                    path.l(7.0f);
                    path.f(2.0f);
                    path.g(22.0f, 4.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.i(20.0f, 20.0f);
                    path.f(-7.0f);
                    path.l(2.0f);
                    path.f(7.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(-7.0f);
                    path.f(-2.0f);
                    path.l(7.0f);
                    path.b();
                    path.i(4.0f, 13.0f);
                    path.g(2.0f, 13.0f);
                    path.l(7.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(7.0f);
                    path.l(-2.0f);
                    path.g(4.0f, 20.0f);
                    path.l(-7.0f);
                    path.b();
                    // path.a, collected by all the calls above, is passed with fill to
                    // f1.c_2.a_2.c before builder.d() is called to produce the ImageVector.
                    f1.c_2.a_2.c(builder, path.a, fill);
                    ImageVector built = builder.d();
                    // Stored in the static field before use, so the next invocation finds it
                    // non-null and skips the build.
                    g6_2.D = built;
                    icon = built;
                }
                // The second argument is the string "Wallpaper". The trailing 48 and 12 are the
                // same in every z0_2.b call in this file.
                z0_2.b(icon, "Wallpaper", null, 0L, $composer, 48, 12);
                // A literal 10, separate from FetchingIndicator's spacing variable, so either
                // value can change without affecting the other.
                b9_2.f(j1_2.g(10), $composer, 6);
                d4_2.b("Set as Wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda backIconContent = s0.b_2.c(
        -639697877,
        BackIcon.INSTANCE,
        false);

    /**
     * Two-argument content that shows the image returned by c2.s_2.i() with the label "Back".
     * Unlike the other icons here, this class builds no path and reads no cache field.
     */
    public static final class BackIcon extends Lambda implements Function2 {
        public static final BackIcon INSTANCE = new BackIcon();
        public BackIcon() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                z0_2.b(c2.s_2.i(), "Back", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda shareIconContent = s0.b_2.c(
        -386762398,
        ShareIcon.INSTANCE,
        false);

    public static final class ShareIcon extends Lambda implements Function2 {
        public static final ShareIcon INSTANCE = new ShareIcon();
        public ShareIcon() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Lazily builds and caches the vector icon.
                ImageVector icon = g0.c_2.D;
                // Follows the same caching pattern as SetWallpaperButton, but the cache field is
                // g0.c_2.D and the builder name is "Filled.Share".
                if (icon == null) {
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Share");
                    int fillType = f1.n_2.a;
                    g1_2 fill = new g1_2(l0_2.b);
                    // Here the path is a single group, opened by the i(...) call below and
                    // finished by the b() call at its end.
                    f1.d_2 path = new f1.d_2();
                    path.i(18.0f, 16.08f);
                    path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.g(8.91f, 12.7f);
                    path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.h(7.05f, -4.11f);
                    path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.g(8.04f, 9.81f);
                    path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.k(1.34f, 3.0f, 3.0f, 3.0f);
                    path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.h(7.12f, 4.16f);
                    path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.b();
                    f1.c_2.a_2.c(builder, path.a, fill);
                    ImageVector built = builder.d();
                    g0.c_2.D = built;
                    icon = built;
                }
                z0_2.b(icon, "Share", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda downloadIconContent = s0.b_2.c(
        776818787,
        DownloadIcon.INSTANCE,
        false);

    /**
     * Two-argument icon content whose cache field is g0.a_2.D; the icon it shows carries the label
     * "Download".
     */
    public static final class DownloadIcon extends Lambda implements Function2 {
        public static final DownloadIcon INSTANCE = new DownloadIcon();
        public DownloadIcon() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Lazily builds and caches the vector icon.
                ImageVector icon = g0.a_2.D;
                if (icon == null) {
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Download");
                    int fillType = f1.n_2.a;
                    g1_2 fill = new g1_2(l0_2.b);
                    // The path has two groups, each opened by i(...) and finished by b().
                    f1.d_2 path = new f1.d_2();
                    path.i(5.0f, 20.0f);
                    path.f(14.0f);
                    path.l(-2.0f);
                    path.e(5.0f);
                    // This a(...) is a method call taking an f1.f_2.s_2 built from 20.0f. It is
                    // distinct from the field path.a that is handed to the builder later.
                    path.a(new f1.f_2.s_2(20.0f));
                    path.b();
                    path.i(19.0f, 9.0f);
                    path.f(-4.0f);
                    path.a(new f1.f_2.s_2(3.0f));
                    path.e(9.0f);
                    path.l(6.0f);
                    path.e(5.0f);
                    path.h(7.0f, 7.0f);
                    path.g(19.0f, 9.0f);
                    path.b();
                    f1.c_2.a_2.c(builder, path.a, fill);
                    ImageVector built = builder.d();
                    g0.a_2.D = built;
                    icon = built;
                }
                z0_2.b(icon, "Download", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
