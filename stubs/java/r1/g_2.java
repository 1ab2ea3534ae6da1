/** Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuScope under the name the merged classes use (the library makes it). */
package r1;

public abstract class g_2 {
}
