/** Stand-in for androidx.compose.animation.core.MutableTransitionState under the descriptive name animation.ColorSource that the app's code uses (x0.i0 under another name). */
package animation;

public abstract class ColorSource extends x0.TransitionState {
}
