/*
 * Composable content for one ringtone's play control. It opens a layout node through the composer,
 * creating it when composition is inserting and reusing it otherwise, and sets the node's measure
 * policy, density and layout direction. It then emits the optional extra element and the icon
 * button inside nested groups. $preparingRingtone decides the extra element by id, $onPlay
 * receives the click, and $playingRingtone is only passed on to PlayStopIconComposable.
 */
package ringtone;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.ads.w3_2;

import data.Ringtone;

import e0.b1_2;

import j0.a2_2;
import j0.y0_2;

import q1.a0_2$a;

import x.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one ringtone's button inside a box. An extra element is shown while this ringtone is the
 * one preparing.
 */
public final class PlayButtonContent extends Lambda implements Function2 {
    /**
     * May be null; it is compared with $ringtone by id only.
     */
    public final Ringtone $preparingRingtone;
    /**
     * Dereferenced without a null check, so it must be non-null.
     */
    public final Ringtone $ringtone;
    public final Function1<Ringtone, Unit> $onPlay;
    /**
     * Never read here except to hand it to PlayStopIconComposable.
     */
    public final Ringtone $playingRingtone;

    public PlayButtonContent(Ringtone preparingRingtone, Ringtone ringtone, Function1<? super Ringtone, Unit> onPlay, Ringtone playingRingtone) {
        super(2);
        this.$preparingRingtone = preparingRingtone;
        this.$ringtone = ringtone;
        // The cast is unchecked: it narrows the wildcard so the function can be stored and passed
        // to InvokeWithValueAction.
        this.$onPlay = (Function1<Ringtone, Unit>) onPlay;
        this.$playingRingtone = playingRingtone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this test holds and the composer can skip, the previous output is kept and nothing
        // below runs; otherwise the whole box is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = a2.a_2.m(companion, 10);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = x.e_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from the composition here and written onto the node
            // after it is created or reused.
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q1_2.o_3);
            q1.g_2.u.getClass();
            a0_2$a nodeFactory = q1.g_2.a_2.b_4;
            ComposableLambda materializer = o1.s_2.a(paddedModifier);
            // If the preceding call ever returns, throw null raises a NullPointerException, so
            // nothing below runs with another composer type.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.s_2.y();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node comes from nodeFactory; otherwise the node already at
            // this position is reused, and the writes below apply in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            w3_2.E(composer, measurePolicy, q1.g_2.a_2.e_4);
            w3_2.E(composer, density, q1.g_2.a_2.d_4);
            w3_2.E(composer, layoutDirection, q1.g_2.a_2.f);
            materializer.invoke(fa.j_2.g(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 0);
            // Every startReplaceableGroup(key) opened in this method is balanced by a later endReplaceableGroup() or endNode(), innermost
            // first. Adding or removing one without its partner breaks the pairing.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(97132640);
            composer.startReplaceableGroup(-1305819129);
            Ringtone preparing = this.$preparingRingtone;
            // areEqual uses equals and treats two nulls as equal. With ids "a" and "a" the element
            // is drawn; with "a" and "b", or with a null preparing ringtone and a non-null id, it
            // is not.
            String preparingId = preparing != null ? preparing.id : null;
            Ringtone ringtone = this.$ringtone;
            // Only an id match between preparing and ringtone draws the extra centered element of
            // size 40. It is drawn before the button, so it sits underneath it.
            if (Intrinsics.areEqual(preparingId, ringtone.id)) {
                Modifier sizeModifier = j1_2.e(companion, 40);
                Alignment center = Alignment.Companion.getCenter();
                Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
                a2_2.a(sizeModifier.then(new x.d_2(center)), b1_2.f(4293848814L), 0.0f, 0L, 0, composer, 48, 28);
            }
            // Closes the group opened last, whether the element was drawn or not, so the
            // conditional content always sits in its own group.
            composer.endReplaceableGroup();
            // A click passes ringtone to onPlay. The icon choice is fed $playingRingtone, not
            // $preparingRingtone, so the two can differ.
            y0_2.a(new InvokeWithValueAction(this.$onPlay, ringtone), null, false, null, null, s0.b_2.b(composer, -1576199555, new PlayStopIconComposable(this.$playingRingtone, ringtone)), composer, 196608, 30);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode closes the node opened by startReusableNode; it must come after the two
            // inner groups and before the two outer ones.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
