/** Stand-in for the material icon getter the build merged into app.core2.t6_2: d is the empty feedback history's icon (material's MailOutline). */
package app.core2;

public final class t6_2 {
    private static i3.f_2.Real icon;

    private t6_2() {
    }

    public static i3.f_2.Real d() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
