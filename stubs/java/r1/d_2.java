/** Stand-in for androidx.compose.foundation.text.contextmenu's menu-building owner under the name the merged classes use (d the builder it runs on a TextContextMenuScope, c an item's leading icon); the library makes it. */
package r1;

public abstract class d_2 {
    /** the builder, run on the menu scope */
    public te.e_2 d;
    /** an item's leading icon, a drawable resource id */
    public int c;
}
