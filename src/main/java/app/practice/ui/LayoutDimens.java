/*
 * Fixes shared layout constants once, in a static initializer. Sizes are plain floats, font sizes
 * are built by we.a_2.b, and the color and text style are taken from existing constants.
 */
package app.practice.ui;

public abstract class LayoutDimens {
    public static final float borderWidth;
    public static final long overlayAlpha;
    public static final int columnCount;
    public static final float iconSize;
    public static final float gridSpacing;
    public static final float gridPadding;
    public static final float itemHeight;
    public static final float itemMinWidth;
    public static final float itemMaxHeight;
    public static final long titleFontSize;
    public static final long subtitleFontSize;
    public static final float smallSpacing;
    public static final float gutterSize;
    public static final float cornerRadius;
    public static final v2.i_2 gridColor;
    public static final k4.k_2 titleTextStyle;

    static {
        float f = 112;
        itemMinWidth = f;
        float f2 = 280;
        itemMaxHeight = f2;
        float f3 = 48;
        itemHeight = f3;
        float f4 = 3;
        gridSpacing = f4;
        float f5 = 4;
        gridPadding = f5;
        titleFontSize = we.a_2.b(14);
        titleTextStyle = k4.k_2.T;
        subtitleFontSize = we.a_2.b(20);
        gridColor = v2.c_2.Z;
        // Built by we.a_2.c from 0.1f and a fixed long constant.
        overlayAlpha = we.a_2.c(0.1f, 4294967296L);
        // columnCount is the only int constant.
        columnCount = 5;
        float f6 = 12;
        cornerRadius = f6;
        float f7 = 8;
        smallSpacing = f7;
        iconSize = 24;
        borderWidth = 1;
        // gutterSize reuses f7, so it always equals smallSpacing at 8.
        gutterSize = f7;
    }
}
