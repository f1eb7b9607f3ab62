/*
 * Composable body that, unless skipped, builds a modifier from a long read through the composer
 * and opens a single layout node. The node is measured by a policy built from
 * Arrangement.getStart(). Three children are emitted into it in order: a2_2.a, b9_2.f and the text
 * "Downloading ringtone...". The group starts, node start and closing calls nest inside one
 * another, so they must stay balanced.
 */
package ringtone;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.w3_2;

import j0.a2_2;
import j0.d4_2;

import q1.a0_2$a;

import x.c1_2;
import x.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadingContent extends Lambda implements Function2 {
    public static final DownloadingContent INSTANCE = new DownloadingContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Uses the same skip rule as the other two-argument bodies: flag bit 2 set, bits 1 and 8
        // clear, and getSkipping() true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            long containerColor = ((j0.g0_2) composer.consume(j0.h0.a_5)).u();
            // Also passed to j1_2.g further down, so changing this value moves both uses.
            float spacing = 10;
            Modifier rowModifier = a2.a_2.m(b9_2.k(modifier, containerColor, d0.f_2.a(spacing)), 20);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = c1_2.a(Arrangement.INSTANCE.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // These three values, together with measurePolicy, are handed to the node through
            // w3_2.E before content runs.
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q1_2.o_3);
            q1.g_2.u.getClass();
            a0_2$a constructor = q1.g_2.a_2.b_4;
            ComposableLambda content = o1.s_2.a(rowModifier);
            // If the applier is not an Applier, androidx.activity.s_2.y() is called and the branch
            // ends by throwing, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.s_2.y();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            w3_2.E(composer, measurePolicy, q1.g_2.a_2.e_4);
            w3_2.E(composer, density, q1.g_2.a_2.d_4);
            w3_2.E(composer, layoutDirection, q1.g_2.a_2.f);
            // content was built from rowModifier by o1.s_2.a. It receives what fa.j_2.g returns
            // after that call is given viewConfiguration.
            content.invoke(fa.j_2.g(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-424629884);
            a2_2.a(j1_2.e(modifier, 30), 0L, 0.0f, 0L, 0, composer, 6, 30);
            b9_2.f(j1_2.g(spacing), composer, 6);
            d4_2.b("Downloading ringtone...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The four endReplaceableGroup() calls here match the four startReplaceableGroup(...) calls above and endNode() matches startReusableNode(), so
            // add or remove these calls only in pairs and keep their order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public DownloadingContent() {
        super(2);
    }
}
