/** Stand-in for an animation node under its minified name (the library makes it) whose c is the real Animatable of its offset; only a library copy (app.feed.ResumableJob 24) animates it back. */
package w0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

abstract class l1_2 {
    lateinit var c: Animatable<Offset, AnimationVector2D>
}
