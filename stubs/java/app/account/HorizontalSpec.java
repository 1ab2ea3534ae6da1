/** Stand-in for androidx.compose.material3.TextFieldLabelPosition under the name the app's OutlinedTextField measure-policy copy (ToolbarLayout) uses, around the real one: arrangement its expanded alignment. */
package app.account;

import androidx.compose.material3.TextFieldLabelPosition;

public final class HorizontalSpec {
    public final TextFieldLabelPosition real;
    /** expandedAlignment */
    public final v2.h_2 arrangement;

    public HorizontalSpec(TextFieldLabelPosition real) {
        this.real = real;
        this.arrangement = e2.j1_2.horizontal(androidx.compose.material3.internal.TextFieldImplKt.getExpandedAlignment(real));
    }
}
