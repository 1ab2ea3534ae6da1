/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the name the merged classes use (the library makes it). */
package v1;

public abstract class d_2 {
    public abstract r1.c_2 data();
}
