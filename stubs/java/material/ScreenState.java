/** Stand-in for androidx.compose.animation.SharedTransitionScope under the name NavHostBuilder gives it (w0.y1_2 is one). */
package material;

public interface ScreenState {
}
