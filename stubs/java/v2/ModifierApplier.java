/** Stand-in for androidx.compose.ui.ComposedModifierKt under a descriptive name the app's code uses (materialize and its other names). */
package v2;

public final class ModifierApplier extends v2.a_2 {
    private ModifierApplier() {
    }

    public static v2.r_2 materialize(h2.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return c(composer, modifier);
    }
}
