/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the descriptive name app.account.AccountTextField that the app's code uses (d2.b6_2: OutlinedTextField). */
package app.account;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public class AccountTextField extends d2.b6_2 {
    protected AccountTextField() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, d2.z9_2 colors, h2.s_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
