/** Stand-in for androidx.compose.material3.ButtonDefaults under the descriptive name app.account.ButtonDefaults that the app's code uses. */
package app.account;

public class ButtonDefaults extends material.ButtonDefaults {
    /** ContentPadding */
    public static final f1.m1_2.Real contentPadding = new f1.m1_2.Real(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static d2.c0_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, h2.s_2 composer,
            int defaults) {
        return colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
