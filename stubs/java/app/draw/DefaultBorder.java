/** Stand-in for androidx.compose.foundation.layout.SizeKt under the descriptive name app.draw.DefaultBorder that the app's code uses (f1.x1_2 under its other names). */
package app.draw;

import androidx.compose.ui.Modifier;
import composebridge.Layouts;
import v2.r_2;

public class DefaultBorder extends f1.x1_2 {
    /** fillMaxWidth(), under each name the app's code reads it by */
    public static final f0_2 fillMaxWidth = a;
    public static final f0_2 FILL_MAX_WIDTH = a;
    public static final f0_2 fillWidth = a;
    public static final f0_2 FILL = a;
    public static final f0_2 Base = a;
    public static final f0_2 INSTANCE = a;
    public static final f0_2 layout = a;
    public static final f0_2 empty = a;
    public static final f0_2 DEFAULT = a;
    /** fillMaxSize(), under each name the app's code reads it by */
    public static final f0_2 fillMaxSize = c;
    public static final f0_2 FILL_MAX_SIZE = c;
    public static final f0_2 fillSize = c;
    public static final f0_2 fill = c;
    public static final f0_2 Default = c;
    public static final f0_2 defaultLayout = c;

    protected DefaultBorder() {
    }

    /** height(height) */
    public static r_2 height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    /** height(height) */
    public static r_2 fixedHeight(Modifier modifier, float height) {
        return c(modifier, height);
    }

    /** height(height) */
    public static r_2 padded(Modifier modifier, float height) {
        return c(modifier, height);
    }

    /** height(height) */
    public static r_2 spacingModifier(Modifier modifier, float height) {
        return c(modifier, height);
    }

    /** width(width) */
    public static r_2 width(Modifier modifier, float width) {
        return m(modifier, width);
    }

    /** width(width) */
    public static r_2 borderMargin(Modifier modifier, float width) {
        return m(modifier, width);
    }

    /** width(width) */
    public static r_2 borderPadding(Modifier modifier, float width) {
        return m(modifier, width);
    }

    /** size(size) */
    public static r_2 size(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** size(size) */
    public static r_2 border(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** size(size) */
    public static r_2 iconSize(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** size(size) */
    public static r_2 sized(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** size(size) */
    public static r_2 spacedBy(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** size(size) */
    public static r_2 paddingModifier(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** size(size) */
    public static r_2 withSize(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the caller's defaults (maxHeight left unset) */
    public static r_2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return h(modifier, minWidth, minHeight, maxWidth, 0f, defaults | 8);
    }

    /** defaultMinSize(minWidth, minHeight) with the caller's defaults */
    public static r_2 minSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return r_2.of(Layouts.defaultMinSize(modifier, minWidth, minHeight, defaults));
    }
}
