/** Stand-in for top-level functions the build merged under this minified name: TextUnitKt of Compose (b, c) and kotlin.math.MathKt (e, f). */
package we;

public class a_2 {
    protected a_2() {
    }

    /** Int.sp. */
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type). */
    public static long c(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    /** roundToInt. */
    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong. */
    public static long f(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
