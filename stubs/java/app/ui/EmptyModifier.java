/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive name the app's code uses. */
package app.ui;

public final class EmptyModifier extends v2.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
