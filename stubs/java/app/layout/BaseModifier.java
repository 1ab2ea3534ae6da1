/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the descriptive name app.layout.BaseModifier that the app's code uses. */
package app.layout;

public final class BaseModifier extends v2.o_2 {
    public static final BaseModifier EMPTY = new BaseModifier();

    private BaseModifier() {
    }
}
