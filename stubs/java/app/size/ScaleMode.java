/** Stand-in for coil.size.Size (ORIGINAL: the image's own size). */
package app.size;

public class ScaleMode {
    public static final ScaleMode ORIGINAL = new ScaleMode(-1, -1);

    public final int width;
    public final int height;

    public ScaleMode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
