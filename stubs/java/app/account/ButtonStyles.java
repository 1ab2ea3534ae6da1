/** Stand-in for androidx.compose.material3.ButtonDefaults under the descriptive name app.account.ButtonStyles that the app's code uses (d2.d0_2 under its other names). */
package app.account;

public class ButtonStyles extends d2.d0_2 {
    /** ContentPadding */
    public static final app.draw.PaddingSpec contentPadding = d2.d0_2.a;

    protected ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static d2.c0_2 colors(long container, long content, long disabledContainer, long disabledContent, h2.s_2 composer,
            int defaults) {
        return a(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** The default colours of a filled tonal button in the scheme (a selected key). */
    public static d2.c0_2 selectedColors(d2.p1_2 scheme) {
        return c(scheme);
    }

    /** The default colours of an outlined button in the scheme. */
    public static d2.c0_2 defaultColors(d2.p1_2 scheme) {
        return d(scheme);
    }
}
