/** Stand-in for compose ui-graphics' BitmapPainter(image, filterQuality) factory under the name the app's code uses (filter quality 1 is Low, the painter's default). */
package app.core3;

public final class ImagePainters {
    private ImagePainters() {
    }

    /** BitmapPainter(image, filterQuality = Low) */
    public static h3.a_2 fromImage(c3.g_2 image, int filterQuality) {
        return new h3.a_2(image);
    }
}
