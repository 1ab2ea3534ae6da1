/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the descriptive name app.animation.AnimatedVisibilityScope that the app's code uses (w0.b0_2 is one). */
package app.animation;

public interface AnimatedVisibilityScope {
}
