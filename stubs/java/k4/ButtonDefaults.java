/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a descriptive name the app's code uses: the families by name. */
package k4;

public final class ButtonDefaults {
    public static final q_2 Default = new q_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
    public static final m_2 Outlined = q_2.d;

    private ButtonDefaults() {
    }
}
