@file:JvmName("j_2")
@file:Suppress("UNCHECKED_CAST")

package fa

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// BRIDGE (kept; an R8 outline): g = Updater.set(value, setter); enableReusing(); SkippableUpdater(composer), boxed.

fun g(composer: Composer, value: Any?, setter: Function2<*, *, *>, same: Composer): Any {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    composer.enableReusing()
    return SkippableUpdater<Any>(same)
}
