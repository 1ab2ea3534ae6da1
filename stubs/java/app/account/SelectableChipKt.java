/** Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the descriptive name app.account.SelectableChipKt that the app's code uses (d2.m1_2.e). */
package app.account;

import kotlin.jvm.functions.Function0;

public final class SelectableChipKt {
    private SelectableChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...): the other parameters at their defaults */
    public static void chip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, h2.s_2 composer, int changed, int defaults) {
        d2.m1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed,
                defaults);
    }
}
