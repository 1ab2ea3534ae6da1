/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a descriptive name the app's code uses (Monospace). */
package composefont;

public final class FontFamily {
    public static final k4.m_2 Monospace = k4.q_2.d;

    private FontFamily() {
    }
}
