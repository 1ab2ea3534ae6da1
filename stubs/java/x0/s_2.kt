/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under its minified name. */
package x0

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class s_2(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
