/** Stand-in for the material icon getter the build merged into app.core2.b8_2: e is the pinyin lookup card's icon (material's Create). */
package app.core2;

public final class b8_2 {
    private static i3.f_2.Real icon;

    private b8_2() {
    }

    public static i3.f_2.Real e() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
