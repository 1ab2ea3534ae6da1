/** Stand-in for androidx.exifinterface.media.ExifInterface read from a stream. */
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader extends androidx.exifinterface.media.ExifInterface {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }
}
