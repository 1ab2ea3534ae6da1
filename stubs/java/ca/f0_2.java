/** Stand-in for the material icon getter the build merged into ca.f0_2: a is the statistics overview's list (Icons.AutoMirrored.Filled.List). */
package ca;

public final class f0_2 {
    private static i3.f_2.Real icon;

    private f0_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
