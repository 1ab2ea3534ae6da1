/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under a descriptive name the app's code uses (create is Constraints(minW, maxW, minH, maxH)). */
package dimension;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s4.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
