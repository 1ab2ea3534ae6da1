/** Stand-in for coil.decode.ExifInterfaceInputStream (counts what EXIF reading consumes). */
package app.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream delegate) {
        super(delegate);
    }
}
