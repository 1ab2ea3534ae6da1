/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name (j1_2 is the one the app's code gets). */
package w3;

public interface g2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
