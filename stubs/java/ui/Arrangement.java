/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive name the app's code uses. */
package ui;

public final class Arrangement extends v2.o_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement DEFAULT = INSTANCE;
    public static final Arrangement Default = INSTANCE;
    public static final Arrangement P = INSTANCE;

    private Arrangement() {
    }
}
