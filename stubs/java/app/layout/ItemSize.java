/** Stand-in for androidx.compose.ui.unit.IntSize (the box) under the name SwitchTask uses. */
package app.layout;

public class ItemSize {
    public final long packed;

    public ItemSize(long packed) {
        this.packed = packed;
    }
}
