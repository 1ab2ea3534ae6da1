/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name app.draw.PaddingValues that the app's code uses (each padding values made is one). */
package app.draw;

public interface PaddingValues extends m1_2 {
}
