package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** BRIDGE (kept; R8 dropped the $changed parameter): a = DisposableEffect, b = LaunchedEffect, f = createCompositionCoroutineScope. */
/** BRIDGE (kept; R8 dropped parameters): b = LaunchedEffect(key, block), f = createCompositionCoroutineScope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 {
    private x0_2() {}

    // Each method passes 0 as changed rather than the caller's bits.
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void b(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope f(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
