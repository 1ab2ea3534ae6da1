/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the merged classes use (a offset, b maximum, f orientation; the library makes it). */
package o1;

public class e1_2 {
    /** offset */
    public h2.d1_2 a;
    /** maximum */
    public h2.d1_2 b;
    /** orientation */
    public h2.x0_2 f;

    protected e1_2() {
    }

    /** TextFieldScrollerPosition(initialOrientation, initial offset), as its saver restores it */
    public e1_2(Object orientation, float offset) {
        this.a = h2.d1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(offset));
        this.b = h2.d1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        this.f = h2.t_2.y(orientation);
    }
}
