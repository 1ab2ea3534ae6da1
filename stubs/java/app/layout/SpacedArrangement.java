/** Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement of either kind) under the descriptive name app.layout.SpacedArrangement that the app's code uses (each arrangement made, f1.g_2, is one). */
package app.layout;

public interface SpacedArrangement extends f1.e_2 {
}
