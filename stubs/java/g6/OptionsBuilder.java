package g6;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under a descriptive name: primaryFlag
 * launchSingleTop, secondaryFlag restoreState, numericValue the popUpTo id, trailingFlag popUpTo's
 * saveState, details the animations (b enter, c exit; -1 for none).
 */
public class OptionsBuilder {
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public int numericValue = -1;
    public boolean trailingFlag;
    public final Animations details = new Animations();

    /** androidx.navigation.AnimBuilder */
    public static final class Animations {
        public int b = -1;
        public int c = -1;
    }
}
