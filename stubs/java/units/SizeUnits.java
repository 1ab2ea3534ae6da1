/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a descriptive name the app's code uses (sp of an Int, packed). */
package units;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static long sp(int value) {
        return we.a_2.b(value);
    }
}
