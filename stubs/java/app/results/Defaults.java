/** Stand-in for VisionKit's empty pipeline results message (empty; toByteArray). */
package app.results;

public final class Defaults {
    private static final Defaults EMPTY = new Defaults();

    private Defaults() {
    }

    public static Defaults empty() {
        return EMPTY;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
