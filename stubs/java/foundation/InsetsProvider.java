/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a descriptive name the app's NavigationBar copy uses: current(composer) and its two insets (primary systemBars, secondary displayCutout), from the real holder. */
package foundation;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class InsetsProvider {
    public final InsetsSource primary;
    public final InsetsSource secondary;

    private InsetsProvider(WindowInsetsHolder real) {
        this.primary = new InsetsSource(real.getSystemBars());
        this.secondary = new InsetsSource(real.getDisplayCutout());
    }

    /** WindowInsetsHolder.current() */
    public static InsetsProvider current(h2.s_2 composer) {
        return new InsetsProvider(WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
