/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the name the merged classes use (the library makes it). */
package v1;

public abstract class d_2 {
    public abstract r1.c_2 data();

    /** the menu's position (a packed Offset) in the given coordinates */
    public abstract long h0(t3.d0_2 coordinates);
}
