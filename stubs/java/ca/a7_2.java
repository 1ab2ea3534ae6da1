/** Stand-in for the material icon getter the build merged into ca.a7_2: b is the "Tips" tab's icon, the tip material's icon app.core2.a7_2.b (material's Star). */
package ca;

public final class a7_2 {
    private static i3.f_2.Real icon;

    private a7_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = app.core2.a7_2.b();
        }
        return icon;
    }
}
