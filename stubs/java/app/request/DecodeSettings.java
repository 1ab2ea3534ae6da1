/** Stand-in for coil.request.Options as the bitmap decoder reads them. */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Mutable decode options with preset defaults, unlike coil's Options, whose properties are
 * read-only.
 */
public class DecodeSettings {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public app.size.ScaleMode size = app.size.ScaleMode.ORIGINAL;
    public app.size.Precision precision = app.size.Precision.AUTOMATIC;
    public boolean premultiplied = true;
    public boolean preferRgb565;
    public boolean limitUpscale;

    public DecodeSettings(Context context) {
        this.context = context;
    }
}
