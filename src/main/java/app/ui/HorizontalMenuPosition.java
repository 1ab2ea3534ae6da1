/*
 * Computes a horizontal menu position from two alignments and an offset. The anchor alignment
 * gives a point within the anchor's width, the menu alignment's result is negated, and the
 * offset's sign follows the layout direction; x2_2.b combines all three with scope.a. equals and
 * hashCode use the same three fields.
 */
package app.ui;

import da.x2_2;

public final class HorizontalMenuPosition implements LayoutMeasurer {

    public final v2.h_2 menuAlignment;
    public final v2.h_2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(v2.h_2 menuAlignment, v2.h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int measure(s4.k_2 scope, long windowSize, int menuWidth, s4.m_2 direction) {
        int anchorWidth = scope.d();
        int anchor = this.anchorAlignment.a(0, anchorWidth, direction);
        // With an anchor alignment result of 40 and a menu alignment result of 30, anchor is 40
        // and menu is -30; in right-to-left with offset 8, the offset passed is -8.
        int menu = -this.menuAlignment.a(0, menuWidth, direction);

        // the offset is mirrored for right-to-left layouts
        int directedOffset = direction != s4.m_2.Ltr ? -this.offset : this.offset;
        return x2_2.b(scope.a, anchor, menu, directedOffset);
    }

    @Override
    public final boolean equals(Object deferredContent) {
        if (this == deferredContent)
            return true;
        if (!(deferredContent instanceof HorizontalMenuPosition))
            return false;
        HorizontalMenuPosition other = (HorizontalMenuPosition) deferredContent;
        return this.menuAlignment.equals(other.menuAlignment) &&
                this.anchorAlignment.equals(other.anchorAlignment) &&
                this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + u8.a_2.a(this.anchorAlignment.a,
                Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment)
                .append(", anchorAlignment=").append(this.anchorAlignment).append(", offset=");

        return x2_2.j(stringBuilder, this.offset, ')');
    }
}
