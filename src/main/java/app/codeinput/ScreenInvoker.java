/*
 * Stores the arguments of one PracticeScreens row call and forwards them when i receives a
 * composer as its first argument. Variant 0 goes to showSuffixRow and any other value goes to
 * showInfoRow, with the same label, value, expected text and background in both cases. The second
 * argument of i is not used.
 */
package app.codeinput;

public final class ScreenInvoker implements te.g_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final String $expectedText;
    public final int $accentColor;
    public final int $backgroundColor;

    public ScreenInvoker(String label, String value, String expectedText, int accentColor, int backgroundColor, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        $expectedText = expectedText;
        $accentColor = accentColor;
        $backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    // The stored accent value always gets its low bit set before it reaches
                    // h2.t_2.H, so 4 becomes 5 and 5 stays 5; the default branch does the same.
                    int updatedFlags = h2.t_2.H($accentColor | 1);
                    PracticeScreens.showSuffixRow(label, value, $expectedText, composer, updatedFlags, $backgroundColor);
                    break;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    int updatedFlags = h2.t_2.H($accentColor | 1);
                    PracticeScreens.showInfoRow(label, value, $expectedText, composer, updatedFlags, $backgroundColor);
                    break;
                }
        }
        return fe.y.a;
    }
}
