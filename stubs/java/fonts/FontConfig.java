/** Stand-in for the lock object Compose's Android locale delegate keeps its cached locale list under (a descriptive name the app's code uses). */
package fonts;

public final class FontConfig {
    public final int capacity;

    public FontConfig(int capacity) {
        this.capacity = capacity;
    }
}
