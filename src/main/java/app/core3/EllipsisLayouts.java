/*
 * Computes horizontal corrections for an ellipsized Layout line that spills outside the layout's
 * bounds, one method per paragraph direction. Each returns 0 unless the line is ellipsized, has
 * the matching direction and overflows on its own side. Otherwise it measures the text up to the
 * ellipsis plus one "…" glyph and places that width by the paragraph alignment.
 */
package app.core3;

import android.graphics.Paint;
import android.text.Layout;
import h4.ThreadLocalHolder;

public abstract class EllipsisLayouts {
    /**
     * Horizontal correction for an ellipsized left-to-right line whose left edge lies before zero.
     */
    public static final float startEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        if (layout.getEllipsisCount(lineIndex) <= 0) {
            return 0.0f;
        }
        if (layout.getParagraphDirection(lineIndex) != 1) {
            return 0.0f;
        }
        if (!(lineLeft < 0.0f)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(lineIndex);
        int ellipsisStart = layout.getEllipsisStart(lineIndex) + lineStart;
        // This is the distance from the line's left edge to the ellipsis: with lineLeft -20 and
        // the ellipsis at x 50 it is 70, and with a 10-pixel glyph visibleWidth becomes 80.
        float ellipsisX = layout.getPrimaryHorizontal(ellipsisStart) - lineLeft;
        float visibleWidth = paint.measureText("…") + ellipsisX;
        Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
        int alignmentCase = alignment == null ? -1
                : j4.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
        float shift;
        // Switch-map case 1 splits the free space in half, and every other case, including a null
        // alignment mapped to -1, uses all of it. With width 100 and visibleWidth 80 the shift is
        // 10 or 20, so the example returns 30 or 40 after adding |lineLeft|.
        if (alignmentCase == 1) {
            shift = (layout.getWidth() - visibleWidth) / 2.0f;
        } else {
            shift = layout.getWidth() - visibleWidth;
        }
        return shift + Math.abs(lineLeft);
    }

    /**
     * Horizontal correction for an ellipsized right-to-left line whose right edge lies past the layout width.
     */
    public static final float endEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        if (layout.getEllipsisCount(lineIndex) <= 0) {
            return 0.0f;
        }
        if (layout.getParagraphDirection(lineIndex) != -1) {
            return 0.0f;
        }
        if (!(layout.getWidth() < layout.getLineRight(lineIndex))) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(lineIndex);
        int ellipsisStart = layout.getEllipsisStart(lineIndex) + lineStart;
        float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart);
        float ellipsisWidth = layout.getLineRight(lineIndex) - primaryHorizontal;
        float visibleWidth = paint.measureText("…") + ellipsisWidth;
        Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
        int alignmentCase = alignment == null ? -1
                : j4.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
        float overflow;
        float shift;
        // In a right-to-left example with width 100, lineRight 130 and the ellipsis at x 60,
        // ellipsisWidth is 70 and visibleWidth is 80. Overflow is -30 in both branches, so the
        // result is -40 for case 1 and -50 otherwise.
        if (alignmentCase == 1) {
            overflow = layout.getWidth() - layout.getLineRight(lineIndex);
            shift = (layout.getWidth() - visibleWidth) / 2.0f;
        } else {
            overflow = layout.getWidth() - layout.getLineRight(lineIndex);
            shift = layout.getWidth() - visibleWidth;
        }
        return overflow - shift;
    }
}
