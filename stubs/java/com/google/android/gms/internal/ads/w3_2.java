package com.google.android.gms.internal.ads;

/** BRIDGE (kept; R8-merged holder of Compose and Kotlin statics): E = Updater.set(value, setter), w = listOf(vararg). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w3_2 {
    private w3_2() {}

    public static void E(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        bridge.PreviewBridges.updaterSet(composer, value, setter);
    }

    public static java.util.List w(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
