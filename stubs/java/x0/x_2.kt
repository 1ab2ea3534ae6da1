/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> under its minified name (the sheet's animateTo spec): the same stand-in as x0.MotionSpec. */
package x0

typealias x_2 = MotionSpec
