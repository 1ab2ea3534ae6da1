/** Stand-in for androidx.compose.material3.internal.TextFieldImplKt (a text field's decoration box and its content colour) under the name app.ui.DraftViewModel that the app's code uses. */
package app.ui;

import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import composebridge.Real;
import java.lang.reflect.Method;

public final class DraftViewModel {
    private static final Method DECORATION = Real.method(TextFieldImplKt.class, "access$Decoration-Iv8Zu3U", 4);

    private DraftViewModel() {
    }

    /** Decoration(contentColor, content): the content with LocalContentColor set to contentColor (packed). */
    public static void decorate(long contentColor, Object content, h2.s_2 composer, int changed) {
        Real.call(DECORATION, contentColor, Real.content(content), h2.s_2.real(composer), changed);
    }

    /**
     * CommonDecorationBox(type, visualText, innerTextField, labelPosition, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, singleLine, enabled, interactionSource,
     * contentPadding, colors, container): the app's build passes no prefix, suffix or error state.
     * The label sits attached to the field (the app's label position is not read here); the
     * changed flags of the app's parameter order pass on only their force bit.
     */
    @SuppressWarnings("unchecked")
    public static void render(TextFieldState type, CharSequence visualText, te.g_2 innerTextField, app.account.ea_2 labelPosition,
            te.h_2 label, te.g_2 placeholder, te.g_2 leadingIcon, te.g_2 trailingIcon, te.g_2 supportingText,
            boolean singleLine, boolean enabled, d1.i_2 interactionSource, app.draw.m1_2 contentPadding,
            app.account.z9_2 colors, p2.d_2 container, h2.s_2 composer, int changed, int changed1) {
        TextFieldImplKt.CommonDecorationBox(type.real(), visualText, Real.content(innerTextField), new TextFieldLabelPosition.Attached(),
                Real.content(label, scope -> scope), Real.content(placeholder), Real.content(leadingIcon), Real.content(trailingIcon),
                null, null, Real.content(supportingText), singleLine, enabled, false, interactionSource, contentPadding,
                colors.real, Real.content(container), h2.s_2.real(composer), changed & 1, 0);
    }
}
