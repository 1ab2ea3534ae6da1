/** Stand-in for androidx.compose.material3.internal.TextFieldImplKt under its minified name (a TextFieldPadding, d a label position's minimizedAlignment). */
package e2;

import androidx.compose.material3.internal.TextFieldImplKt;

public final class j1_2 {
    /** TextFieldPadding, in dp */
    public static final float a = TextFieldImplKt.getTextFieldPadding();

    /** minimizedAlignment of a label position, as the app's alignment */
    public static v2.d_2 d(app.account.HorizontalSpec labelPosition) {
        return horizontal(TextFieldImplKt.getMinimizedAlignment(labelPosition.real));
    }

    /** The app's alignment for a real horizontal one (a bias alignment; Start where the library gives another kind). */
    public static v2.h_2 horizontal(androidx.compose.ui.Alignment.Horizontal real) {
        return new v2.h_2(real instanceof androidx.compose.ui.BiasAlignment.Horizontal ? ((androidx.compose.ui.BiasAlignment.Horizontal) real).getBias() : -1f);
    }

    private j1_2() {
    }
}
