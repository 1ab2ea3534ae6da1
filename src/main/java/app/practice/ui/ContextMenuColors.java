/*
 * Holds the five long color values one context menu entry uses: background, plus text and icon
 * colors in enabled and disabled forms. Instances are immutable and compared by value.
 * SectionLambda hands one to ContextMenuItems.menuItem, and DialogContentLambda reads its
 * iconColor.
 */
package app.practice.ui;

import c3.v_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Returns false for null or any other type before comparing anything. Otherwise equal only
     * when v_2.c holds for all five colors.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return v_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && v_2.c(this.textColor, contextMenuColors.textColor) && v_2.c(this.iconColor, contextMenuColors.iconColor) && v_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && v_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    /**
     * Folds the colors from background through to disabled icon, each step going through u8.a_2.f
     * with multiplier 31.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.disabledIconColor) + u8.a_2.f(this.disabledTextColor, u8.a_2.f(this.iconColor, u8.a_2.f(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each u8.a_2.o call appends one color followed by the label of the next field, so the
        // last color is appended by hand through v_2.i before the closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        u8.a_2.o(this.backgroundColor, ", textColor=", sb);
        u8.a_2.o(this.textColor, ", iconColor=", sb);
        u8.a_2.o(this.iconColor, ", disabledTextColor=", sb);
        u8.a_2.o(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) v_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
