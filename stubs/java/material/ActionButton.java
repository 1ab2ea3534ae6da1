/** Stand-in for androidx.compose.material3.IconKt under the descriptive name material.ActionButton that the app's code uses. */
package material;

import androidx.compose.ui.Modifier;

public class ActionButton {

    protected ActionButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, h2.s_2 composer,
            int changed, int defaults) {
        d2.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
