/** Stand-in for the material icon getter the build merged into app.core2.a8_2: a is a learning path material's icon (material's Place). */
package app.core2;

public final class a8_2 {
    private static i3.f_2.Real icon;

    private a8_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
