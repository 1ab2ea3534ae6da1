/** Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal and .Vertical) under a descriptive name the app's code uses. */
package app.modifier;

public interface AlignmentSpec extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
