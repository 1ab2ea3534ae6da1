/** Stand-in for androidx.compose.material3.ChipKt's private Chip under the name app.account.ShelfSourceHolder that the app's code uses. */
package app.account;

import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import composebridge.Real;
import java.lang.reflect.Method;

public final class ShelfSourceHolder {
    private static Method chip;

    private ShelfSourceHolder() {
    }

    /**
     * Chip(modifier, onClick, enabled, label, labelTextStyle, labelColor, leadingIcon, shape, colors, elevation, border, minHeight,
     * paddingValues): the build dropped trailingIcon and interactionSource (null). The changed flags of the parameters before the
     * dropped one go on; the rest are left uncertain.
     */
    public static void drawPanel(v2.r_2 modifier, te.a_2 onClick, boolean enabled, p2.d_2 label, g4.n0_2 labelTextStyle, long labelColor,
            te.g_2 leadingIcon, c3.p0_2 shape, LongTuple8 colors, Bounds elevation, z0.v_2 border, float minHeight,
            f1.m1_2 paddingValues, h2.s_2 composer, int changed, int changed1) {
        if (chip == null) {
            chip = privateChip();
        }
        Real.call(chip, Real.modifier(modifier), onClick, enabled, Real.content(label), labelTextStyle.real, labelColor,
                Real.content(leadingIcon), null, shape, ColorTuples.real(colors), real(elevation), z0.v_2.real(border), minHeight,
                paddingValues, null, composer.real, changed & 0x3FFFFF, 0);
    }

    /** The private Chip-nkUnTEs of ChipKt (Real.method sees public methods only). */
    private static Method privateChip() {
        for (Method m : ChipKt.class.getDeclaredMethods()) {
            if (m.getName().equals("Chip-nkUnTEs") && m.getParameterCount() == 18) {
                m.setAccessible(true);
                return m;
            }
        }
        throw new NoSuchMethodError("ChipKt.Chip-nkUnTEs");
    }

    /** The real ChipElevation of the app's (elevation, pressed, focused, hovered, dragged, disabled). */
    static ChipElevation real(Bounds e) {
        try {
            return ChipElevation.class.getConstructor(float.class, float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(e.startX, e.startY, e.endX, e.endY, e.offset, e.radius,
                    null);
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }
}
