/** Stand-in for coil.decode.DecodeResult (the drawable, and whether it was sampled). */
package app.decode;

import android.graphics.drawable.Drawable;

public class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
