/** Stand-in for androidx.compose.ui.ComposedModifierKt under a descriptive name the app's code uses (materialize and its other names). */
package ui;

public final class ComposedModifiers extends v2.a_2 {
    private ComposedModifiers() {
    }

    public static v2.r_2 materialize(h2.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return c(composer, modifier);
    }

    /** composed(factory) */
    @SuppressWarnings("rawtypes")
    public static v2.r_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return a(modifier, factory);
    }
}
