/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the merged classes use (the library makes it). */
package r1;

public abstract class c_2 {
}
