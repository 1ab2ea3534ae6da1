/** Stand-in for androidx.compose.material3.ButtonDefaults under its minified name. */
package d2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import composebridge.Real;
import java.lang.reflect.Method;

public class d0_2 {
    /** ContentPadding */
    public static final app.draw.Insets a = padding(ButtonDefaults.INSTANCE.getContentPadding());
    /** TextButtonContentPadding */
    public static final app.draw.Insets b = padding(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private static final Method BUTTON_COLORS = Real.method(ButtonDefaults.class, "buttonColors-ro_MJ88", 7);

    protected d0_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static c0_2 a(long container, long content, long disabledContainer, long disabledContent, h2.s_2 composer, int defaults) {
        return new c0_2((ButtonColors) Real.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, container, content, disabledContainer,
                disabledContent, composer.real, 0, defaults));
    }

    /** The default colours of a filled tonal button in a scheme. */
    public static c0_2 c(p1_2 scheme) {
        return new c0_2(ButtonDefaults.INSTANCE.getDefaultFilledTonalButtonColors$material3(scheme.real));
    }

    /** The default colours of an outlined button in a scheme. */
    public static c0_2 d(p1_2 scheme) {
        return new c0_2(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3(scheme.real));
    }

    private static app.draw.Insets padding(androidx.compose.foundation.layout.PaddingValues padding) {
        float[] p = composebridge.Material.paddings(padding);
        return new app.draw.Insets(p[0], p[1], p[2], p[3]);
    }
}
