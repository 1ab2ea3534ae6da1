/** Stand-in for androidx.compose.foundation.layout.SizeKt under the descriptive name app.draw.SizeModifiers that the app's code uses (f1.x1_2 under its other names). */
package app.draw;

import androidx.compose.ui.Modifier;

public class SizeModifiers extends f1.x1_2 {
    /** fillMaxWidth() */
    public static final f0_2 fillMaxWidth = a;
    /** fillMaxSize() */
    public static final f0_2 fillMaxSize = c;

    protected SizeModifiers() {
    }

    /** height(height) */
    public static v2.r_2 height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    /** size(size) */
    public static v2.r_2 size(Modifier modifier, float size) {
        return i(modifier, size);
    }
}
