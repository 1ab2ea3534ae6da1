/** Stand-in for the material icon getter the build merged into ca.s7_2: a is the learning-materials "Rules" tab's icon (a plain placeholder: material's Info). */
package ca;

public final class s7_2 {
    private static i3.f_2.Real icon;

    private s7_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
