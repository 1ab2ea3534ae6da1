/** Stand-in for androidx.compose.animation.core.MutableTransitionState under the descriptive name x0.TransitionState that the app's code uses (x0.i0 under another name). */
package x0;

public abstract class TransitionState extends i0 {
}
