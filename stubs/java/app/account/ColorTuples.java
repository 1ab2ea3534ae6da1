/** Stand-in for androidx.compose.material3.SuggestionChipDefaults under the descriptive name app.account.ColorTuples that the app's code uses: a chip's colours as the app's LongTuple8 (ChipColors' eight colours in order). */
package app.account;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.SuggestionChipDefaults;
import composebridge.Real;
import java.lang.reflect.Method;

public final class ColorTuples {
    private static final Method CHIP_COLORS = Real.method(SuggestionChipDefaults.class, "suggestionChipColors-5tl4gsc", 9);
    private static final String[] COLORS = {"getContainerColor-0d7_KjU", "getLabelColor-0d7_KjU", "getLeadingIconContentColor-0d7_KjU",
        "getTrailingIconContentColor-0d7_KjU", "getDisabledContainerColor-0d7_KjU", "getDisabledLabelColor-0d7_KjU",
        "getDisabledLeadingIconContentColor-0d7_KjU", "getDisabledTrailingIconContentColor-0d7_KjU"};

    /** Height of a chip */
    public static final float elevation = (Float) Real.call(Real.method(SuggestionChipDefaults.class, "getHeight-D9Ej5fM", 0),
            SuggestionChipDefaults.INSTANCE);

    private ColorTuples() {
    }

    /** suggestionChipColors(containerColor), the other colours at their defaults */
    public static LongTuple8 colors(long containerColor, h2.s_2 composer) {
        ChipColors c = (ChipColors) Real.call(CHIP_COLORS, SuggestionChipDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, 0L,
                composer.real, 0, 62);
        long[] v = new long[8];
        for (int i = 0; i < 8; i++) {
            v[i] = (Long) Real.call(Real.method(ChipColors.class, COLORS[i], 0), c);
        }
        return new LongTuple8(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
    }

    /** The real ChipColors of the app's tuple. */
    static ChipColors real(LongTuple8 t) {
        try {
            return ChipColors.class.getConstructor(long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(t.value1, t.value2, t.value3, t.value4,
                    t.value5, t.value6, t.value7, t.value8, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
