/** Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement of either kind) under the descriptive name layout.VerticalArrangement that the app's code uses (each arrangement made, f1.g_2, is one). */
package layout;

public interface VerticalArrangement extends f1.e_2 {
}
