/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name the merged classes use, around the real one (d None). */
package z1;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class u_2 {
    /** SelectionAdjustment.None */
    public static final u_2 d = new u_2(SelectionAdjustment.Companion.getNone());

    public final SelectionAdjustment real;

    public u_2(SelectionAdjustment real) {
        this.real = real;
    }
}
