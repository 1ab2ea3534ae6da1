/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive name the app's code uses. */
package app.ui;

public final class Arrangement extends v2.o_2 {
    public static final Arrangement EMPTY = new Arrangement();

    private Arrangement() {
    }
}
