/** Stand-in for the align modifier element of a column (HorizontalAlignElement) under the descriptive name app.draw.AlignModifier that the app's code uses. */
package app.draw;

import androidx.compose.ui.Modifier;

public class AlignModifier extends composebridge.AppModifier {
    /** align(alignment) in a column */
    public AlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(y.a.align(Modifier.Companion, alignment));
    }
}
