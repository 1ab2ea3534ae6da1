/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the descriptive name app.units.TextUnits that the app's code uses (sp of an Int, packed). */
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return we.a_2.b(value);
    }
}
