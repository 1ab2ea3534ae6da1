/** Stand-in for androidx.compose.ui.unit.Constraints' functions under a descriptive name the app's code uses (on packed constraints). */
package composeunit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return s4.a_2.c(constraints);
    }

    public static int maxHeight(long constraints) {
        return s4.a_2.g(constraints);
    }
}
