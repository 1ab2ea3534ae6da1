/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive name the app's code uses. */
package ui;

public final class ModifierRoot extends v2.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
