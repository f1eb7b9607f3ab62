package utils

import utils.a_2
import utils.f_2
import utils.i_2

import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.compose.ui.platform.v0_2

import app.beldelia.masterwallpapers.R

import com.google.android.gms.internal.ads.gr0
import com.google.android.gms.internal.ads.gv2
import com.google.android.gms.internal.ads.hv2
import com.google.android.gms.internal.ads.jv2
import com.google.android.gms.internal.ads.kv2
import com.google.android.gms.internal.ads.l_2
import com.google.android.gms.internal.ads.ld0
import com.google.android.gms.internal.ads.lv2
import com.google.android.gms.internal.ads.o_2
import com.google.android.gms.internal.ads.pb2
import com.google.android.gms.internal.ads.qn1
import com.google.android.gms.internal.ads.r2_2
import com.google.android.gms.internal.ads.r3_2
import com.google.android.gms.internal.ads.v3_2
import com.google.android.gms.internal.ads.yq0
import com.google.android.gms.internal.measurement.ea_2

import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Arrays

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.internal.a0_2
import kotlinx.coroutines.internal.r_2

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

import w7.b1_2
import w7.d1_2

/**
 * One object stands in for several interfaces. Most overrides here ignore their arguments and
 * return fixed objects.
 */
class MiscUtils() : lv2, gr0, pb2, jv2, k8.a_2, b1_2 {

    constructor(value: Any?) : this()

    constructor(value: Int) : this()

    override fun d_6(value: Any?) {
        (value as yq0).b()
    }

    override fun a_7(): Any {
        // Reading the static field makes sure its class is initialised.
        d1_2.a
        return ea_2.E.a().f().toInt()
    }

    override fun s() {}

    override fun t(value: l_2?) {}

    override fun c(bundle: Bundle?) {
        // The bundle is never used. The message is written only when debug logging is enabled for
        // this tag, so otherwise the call does nothing.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun w(first: Int, second: Int): o_2 {
        return gv2()
    }

    override fun e(uri: Uri, map: MutableMap<String, MutableList<String>>?): Array<hv2> {
        // Reading the static field makes sure its class is initialised.
        kv2.a
        return createExtractors()
    }

    /**
     * Builds a fresh array of three new objects on every call, so callers never share instances.
     */
    fun createExtractors(): Array<hv2> {
        // Reading the static field makes sure its class is initialised.
        ld0.Y
        return arrayOf<hv2>(v3_2(), r2_2(), r3_2())
    }

    /**
     * With no provider, the lookup searches all installed providers. An unknown algorithm throws
     * NoSuchAlgorithmException in both branches.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun b(algorithm: String, provider: Provider?): KeyPairGenerator =
        if(provider==null) KeyPairGenerator.getInstance(algorithm)
        else KeyPairGenerator.getInstance(algorithm, provider)

    companion object{
        @JvmField
        var instance: MiscUtils? = null
        @JvmField
        val firstInstance=MiscUtils()
        @JvmField
        val secondInstance=MiscUtils()
        @JvmField
        val holder = qn1()

        @JvmField
        val EMPTY_ARRAY = arrayOfNulls<Any>(0)
        @JvmField
        val RECYCLER_VIEW_STYLEABLE = intArrayOf(
            android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd
        )

        @JvmField
        val sharedInstance = MiscUtils()

        @JvmStatic
        fun Collection<*>.collectionToTypedArray(array: Array<Any?>): Array<Any?> {
            val size = size
            if (size == 0) {
                if (array.isNotEmpty()) array[0] = null
                return array
            }
            val it = iterator()
            if (!it.hasNext()) { // none left in iterator, must check because size may have changed
                if (array.isNotEmpty()) array[0] = null
                return array
            }
            // reuse the given array if it is large enough, else create one of the same runtime type
            @Suppress("UNCHECKED_CAST")
            var result = if (size <= array.size) array
            else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var i = 0
            while (true) {
                result[i++] = it.next()
                if (i >= result.size) {
                    if (!it.hasNext()) return result
                    // Example: i = 10 gives (31 ushr 1) = 15. If i * 3 + 1 overflows, j comes out
                    // no larger than i.
                    var j = (i * 3 + 1) ushr 1 // grow array by at least 1.5
                    if (j <= i) {
                        // integer overflow -- check if out of memory ...
                        j = Int.MAX_VALUE - 2
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, j) // grow capacity
                } else if (!it.hasNext()) {
                    // The null marker is written only into the caller's array. A full array
                    // returns earlier without one.
                    if (result === array) {
                        array[i] = null // null terminate
                        return array
                    }
                    // The collection yielded fewer elements than its reported size.
                    return Arrays.copyOf(result, i) // trim to size
                }
            }
        }

        @JvmStatic
        fun Collection<*>.collectionToArray(): Array<Any?> {
            val size = size
            // Every empty collection gets the same shared zero-length array.
            if (size == 0) return EMPTY_ARRAY
            val it = iterator()
            if (!it.hasNext()) return EMPTY_ARRAY // early exit when collection actually is empty
            var objects = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                objects[i++] = it.next()
                if (i >= objects.size) { // array is filled in -- need to resize
                    if (!it.hasNext()) return objects
                    var j = (i * 3 + 1) ushr 1 // grow array by at least 1.5
                    if (j <= i) {
                        // integer overflow -- check if out of memory ...
                        j = Int.MAX_VALUE - 2
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    objects = Arrays.copyOf(objects, j) // grow capacity
                } else if (!it.hasNext()) {
                    return Arrays.copyOf(objects, i)
                }
            }
        }

        @JvmStatic
        fun createRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): f_2 {
            val x: Float = a_2.b(radius)
            val y: Float = a_2.c(radius)
            // The two values taken from radius form one corner radius, and all four corners get
            // it.
            val cornerRadius = i_2.g(x, y)
            return f_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
        }

        /**
         * Returns the value for the given key, or null if there is none.
         */
        @JvmStatic
        fun SemanticsConfiguration.findValue(key: SemanticsPropertyKey<*>): Any? = this.getOrElseNullable(key) { null }

        /**
         * Runs [block] with [receiver] and this coroutine, returning its result,
         * the suspension marker, or rethrowing a failure.
         */
        @JvmStatic
        fun startUndispatched(scope: r_2<*>, receiver: r_2<*>, block: (Any?, Any?) -> Any?): Any? {
            // A failure in block is wrapped rather than thrown, so it goes through scope.W like a
            // normal result.
            val result: Any? = try {
                block(receiver, scope)
            } catch (e: Throwable) {
                pa.r_2(e, false)
            }
            // The marker is returned before scope sees any result.
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val state = scope.W(result)
            if (state === v0_2.K) return COROUTINE_SUSPENDED
            // The wrapped failure is rethrown, not returned.
            if (state is pa.r_2) throw state.a
            return v0_2.k(state)
        }

        /**
         * Handles undelivered element.
         *
         * @param element The element passed to the handler.
         * @param undeliveredElementException A container for any existing exception or `null` if there was none.
         */
        @JvmStatic
        fun ((Any?) -> Unit).handleUndeliveredElement(
            element: Any?,
            undeliveredElementException: a0_2?
        ): a0_2? {
            try {
                this(element)
            } catch (t: Throwable) {
                // When t is already the container's cause, a new container replaces the old one
                // instead of listing t twice.
                if (undeliveredElementException == null || undeliveredElementException.cause === t) {
                    return a0_2("Exception in undelivered element handler for $element", t)
                }
                // Already handling an exception: the new one is suppressed into it.
                undeliveredElementException.addSuppressed(t)
            }
            // Null only when the handler succeeded and no container was passed in.
            return undeliveredElementException
        }

        @JvmStatic
        fun f_2.isUniformRect(): Boolean {
            val radius = this.e
            val radiusX = a_2.b(radius)
            val radiusY = a_2.c(radius)
            // True only when each corner has equal x and y values, all matching the first corner.
            return radiusX == radiusY &&
                    radiusX == a_2.b(this.f) && radiusX == a_2.c(this.f) &&
                    radiusX == a_2.b(this.g) && radiusX == a_2.c(this.g) &&
                    radiusX == a_2.b(this.h) && radiusX == a_2.c(this.h)
        }
    }
}
