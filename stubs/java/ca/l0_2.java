/** Stand-in for the material icon getter the build merged into ca.l0_2: b is the check mark of a correct answer (material's Check, as app.core2.IconCatalog has it). */
package ca;

public final class l0_2 {
    private l0_2() {
    }

    public static i3.f_2.Real b() {
        return app.core2.IconCatalog.checkIcon();
    }
}
