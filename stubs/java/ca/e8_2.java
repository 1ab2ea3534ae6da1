/** Stand-in for the material icon getter the build merged into ca.e8_2: b is the test statistics' average-accuracy icon (material-icons-core lacks the extended set: its CheckCircle). */
package ca;

public final class e8_2 {
    private static i3.f_2.Real icon;

    private e8_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
