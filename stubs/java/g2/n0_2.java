/** Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its minified name (the constants the app's code reads). */
package g2;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class n0_2 {
    /** CornerFull: the search bar's input field shape (SearchBarTokens.ContainerShape) */
    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerFull;

    private n0_2() {
    }
}
