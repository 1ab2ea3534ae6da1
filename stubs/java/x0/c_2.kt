/** Stand-in for androidx.compose.animation.core.Animatable under its minified name, around the real one (the constructor's last argument is the default-argument mask). */
package x0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

open class c_2(initialValue: Any?, typeConverter: u1_2, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        typeConverter.real as androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector>,
        visibilityThreshold,
    )
}
