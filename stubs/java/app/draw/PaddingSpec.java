/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name app.draw.PaddingSpec that the app's code uses (app.draw.Insets is one). */
package app.draw;

public interface PaddingSpec {
}
