/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a descriptive name the app's code uses (mono is Monospace). */
package font;

public final class FontFamilies {
    public static final k4.m_2 mono = k4.q_2.d;

    private FontFamilies() {
    }
}
