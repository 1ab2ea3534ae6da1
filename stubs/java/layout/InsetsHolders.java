/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a descriptive name the app's code uses: current(composer) and its insets. */
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public class InsetsHolders {
    /** systemBars */
    public final PlatformInsets systemBars;
    /** displayCutout */
    public final PlatformInsets displayCutout;

    private InsetsHolders(WindowInsetsHolder real) {
        this.systemBars = new PlatformInsets(real.getSystemBars());
        this.displayCutout = new PlatformInsets(real.getDisplayCutout());
    }

    /** WindowInsetsHolder.current() */
    public static InsetsHolders current(h2.s_2 composer) {
        return new InsetsHolders(WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
