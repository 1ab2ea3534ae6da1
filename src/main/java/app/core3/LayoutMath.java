/*
 * Unpacks a main-axis value from packedSize(): the low 32 bits when vertical, else the high 32
 * bits.
 */
package app.core3;

import app.layout.MeasureResult;
import app.sync.Orientation;

public abstract class LayoutMath {

    public static final int mainAxisOffset(MeasureResult measureResult) {
        return (int) (measureResult.orientation == Orientation.Vertical ? measureResult.packedSize() & 4294967295L : measureResult.packedSize() >> 32);
    }
}
