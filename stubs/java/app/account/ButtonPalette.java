/** Stand-in for androidx.compose.material3.IconButtonColors under the descriptive name app.account.ButtonPalette that the app's code uses (d2.w2_2 under another name). */
package app.account;

public class ButtonPalette extends d2.w2_2 {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
