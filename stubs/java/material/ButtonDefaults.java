/** Stand-in for androidx.compose.material3.ButtonDefaults under the descriptive name material.ButtonDefaults that the app's code uses. */
package material;

public class ButtonDefaults {

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static d2.c0_2 colors(long container, long content, long disabledContainer, long disabledContent, h2.s_2 composer,
            int defaults) {
        return d2.d0_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /**
     * ButtonDefaults.buttonElevation(defaultElevation, pressed, focused, hovered, disabled) with the caller's defaults: a left
     * value takes the filled button's token.
     */
    public static androidx.compose.material3.ButtonElevation elevation(int defaults, float defaultElevation) {
        androidx.compose.material3.tokens.FilledButtonTokens tokens = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE;
        // Only the default elevation can be given here. Pressed, focused, hovered and disabled
        // always take their filled-button tokens, whereas the library's buttonElevation lets a
        // caller set each one.
        float[] values = {
            (defaults & 1) != 0 ? token(tokens, "getContainerElevation-D9Ej5fM") : defaultElevation,
            token(tokens, "getPressedContainerElevation-D9Ej5fM"), token(tokens, "getFocusedContainerElevation-D9Ej5fM"),
            token(tokens, "getHoveredContainerElevation-D9Ej5fM"), token(tokens, "getDisabledContainerElevation-D9Ej5fM")};
        try {
            return androidx.compose.material3.ButtonElevation.class.getConstructor(float.class, float.class, float.class, float.class,
                    float.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(values[0], values[1], values[2], values[3],
                    values[4], null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float token(Object tokens, String getter) {
        return (Float) composebridge.Real.call(composebridge.Real.method(tokens.getClass(), getter, 0), tokens);
    }
}
