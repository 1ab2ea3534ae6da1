/** Stand-in for the material icon getter the build merged into a0.e_2: a is the back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
package a0;

public final class e_2 {
    private static i3.f_2.Real icon;

    private e_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
