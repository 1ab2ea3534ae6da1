/** Stand-in for androidx.compose.animation.core.Animatable under its minified name, around the real one: d its value, e its target as a state, animateTo. */
package x0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

open class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): mask 4 visibilityThreshold, 8 label take the defaults */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any?, converter: u1_2, visibilityThreshold: Any?, mask: Int) :
        this(Animatable(initialValue, converter.real as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else visibilityThreshold))

    /** targetValue, read as a state */
    @JvmField
    val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetValue
    }

    /** value */
    fun d(): Any? = real.value

    /** the animation's state (internalState: its value as a state) */
    @JvmField
    val c: State<Any?> = real.asState()

    /** animateTo(targetValue) with the default spring */
    suspend fun animateTo(targetValue: Any?) {
        real.animateTo(targetValue)
    }

    /** snapTo(targetValue) */
    suspend fun snapTo(targetValue: Any?) {
        real.snapTo(targetValue)
    }
}
