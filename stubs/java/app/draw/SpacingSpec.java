/** Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement of either kind) under the descriptive name app.draw.SpacingSpec that the app's code uses (each arrangement made, f1.g_2, is one). */
package app.draw;

public interface SpacingSpec extends f1.e_2 {
}
