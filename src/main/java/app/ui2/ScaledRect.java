package app.ui2;

/**
 * The crop box on the canvas: edges given as fractions of the bitmap are placed where the photo
 * is drawn (HandwritingComposablesKt.computeCropRect and computeHandleCenter are the same).
 */
public final class ScaledRect {
    private ScaledRect() {
    }

    /** The crop box from its left, top, right and bottom fractions. */
    public static b3.c_2 bounds(float left, float top, float right, float bottom, DraftState layout) {
        float drawnWidth = layout.width * layout.scale;
        float drawnHeight = layout.height * layout.scale;
        return new b3.c_2(layout.offsetX + left * drawnWidth, layout.offsetY + top * drawnHeight,
                layout.offsetX + right * drawnWidth, layout.offsetY + bottom * drawnHeight);
    }

    /** The resize handle's centre, the box's bottom-right corner, packed as x in the high and y in the low 32 bits. */
    public static long cornerOffset(float right, float bottom, DraftState layout) {
        float x = layout.offsetX + right * layout.width * layout.scale;
        float y = layout.offsetY + bottom * layout.height * layout.scale;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
