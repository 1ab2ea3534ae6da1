/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name (i_2 is the one the app's code gets). */
package w3;

public interface e1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
