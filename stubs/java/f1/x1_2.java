/** Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name. */
package f1;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Layouts;
import v2.r_2;

/**
 * height, heightIn, sizeIn, size and width are built by composebridge.Layouts, not by SizeKt.
 * wrapContentSize calls SizeKt directly, with unbounded false, the library's default. The three
 * fill fields are built once, when the class loads.
 */
public class x1_2 {
    /** fillMaxWidth() */
    public static final app.draw.f0_2 a = new app.draw.f0_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxHeight() */
    public static final app.draw.f0_2 b = new app.draw.f0_2(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** fillMaxSize() */
    public static final app.draw.f0_2 c = new app.draw.f0_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    protected x1_2() {
    }

    /** height(height) */
    public static r_2 c(Modifier modifier, float height) {
        return r_2.of(Layouts.height(modifier, height));
    }

    /** heightIn(min, max) */
    public static r_2 d(Modifier modifier, float min, float max) {
        return r_2.of(Layouts.heightIn(modifier, min, max, 0));
    }

    /** heightIn(min, max) with the caller's defaults */
    public static r_2 e(Modifier modifier, float min, float max, int defaults) {
        return r_2.of(Layouts.heightIn(modifier, min, max, defaults));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the caller's defaults */
    public static r_2 h(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return r_2.of(Layouts.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults));
    }

    /** size(size) */
    public static r_2 i(Modifier modifier, float size) {
        return r_2.of(Layouts.size(modifier, size));
    }

    /** size(width, height) */
    public static r_2 j(Modifier modifier, float width, float height) {
        return r_2.of(Layouts.size(modifier, width, height));
    }

    /** width(width) */
    public static r_2 m(Modifier modifier, float width) {
        return r_2.of(Layouts.width(modifier, width));
    }

    /** wrapContentSize(align) */
    public static r_2 p(Modifier modifier, Alignment align) {
        return r_2.of(SizeKt.wrapContentSize(modifier, align, false));
    }
}
