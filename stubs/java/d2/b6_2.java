/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name. */
package d2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import composebridge.Real;
import composebridge.Ui;
import kotlin.jvm.functions.Function1;

public class b6_2 {
    /** Bits of the defaults mask for readOnly, leading and trailing icons, prefix, suffix, isError and interactionSource, which the app's code leaves at their defaults. */
    private static final int UNSET = 1 << 4 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 13 | 1 << 20;

    protected b6_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, z9_2 colors, h2.s_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Real.modifier(modifier), enabled, false, Ui.style(textStyle),
                Real.content(label), Real.content(placeholder), null, null, null, null, Real.content(supportingText), false,
                (VisualTransformation) Ui.any(visualTransformation), (KeyboardOptions) Ui.any(keyboardOptions),
                (KeyboardActions) Ui.any(keyboardActions), singleLine, maxLines, minLines, null, shape, z9_2.real(colors), composer.real,
                changed, changed1, changed2, defaults | UNSET);
    }
}
