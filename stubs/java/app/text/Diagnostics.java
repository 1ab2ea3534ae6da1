/** Stand-in for the require() failure the context menu's label check outlines, under the descriptive name app.text.Diagnostics. */
package app.text;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
