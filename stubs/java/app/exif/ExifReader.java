/** Stand-in for androidx.exifinterface.media.ExifInterface read from a stream. */
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader extends androidx.exifinterface.media.ExifInterface {
    /** Whether EXIF orientation is read (always, here). */
    public static final boolean isEnabled = true;

    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    /** getAttributeInt with the default first */
    public int getInt(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
