/** Stand-in for androidx.compose.ui.unit.IntSize (the box) under a descriptive name the app's code uses. */
package units;

public class PackedSize extends s4.l_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
