/** Stand-in for androidx.compose.animation.SharedTransitionScope under the descriptive name app.animation.SharedTransitionScope that the app's code uses (w0.y1_2 is one). */
package app.animation;

public interface SharedTransitionScope {
}
