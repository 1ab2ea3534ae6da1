/** Stand-in for androidx.compose.material3.internal.TextFieldImplKt under its minified name (a TextFieldPadding). */
package e2;

import androidx.compose.material3.internal.TextFieldImplKt;

public final class j1_2 {
    /** TextFieldPadding, in dp */
    public static final float a = TextFieldImplKt.getTextFieldPadding();

    private j1_2() {
    }
}
