/** Stand-in for androidx.compose.ui.geometry.Offset (the box) under a descriptive name the app's code uses. */
package geometry;

public class PackedValue extends b3.b_2 {
    public PackedValue(long packed) {
        super(packed);
    }
}
