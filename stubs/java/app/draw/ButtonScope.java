/** Stand-in for androidx.compose.foundation.layout.RowScope under the descriptive name app.draw.ButtonScope that the app's code uses (the one row scope, f1.v1_2.a, is one). */
package app.draw;

public interface ButtonScope extends u1_2 {
    /** weight(1f), as the app's NavigationBarItem copy calls it */
    default v2.r_2 weight(androidx.compose.ui.Modifier modifier) {
        return v2.r_2.of(weight(modifier, 1f, true));
    }
}
