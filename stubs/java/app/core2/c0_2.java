/** Stand-in for the material icon getter the build merged into app.core2.c0_2: b is the top bars' back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
package app.core2;

public final class c0_2 {
    private static i3.f_2.Real icon;

    private c0_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
