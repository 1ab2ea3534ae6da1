/** Stand-in for androidx.compose.ui.text.input.EditCommand under its minified name: the app's edit commands implement it. */
package l4;

public interface g_2 {
}
