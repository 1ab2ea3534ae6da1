/** Stand-in for coil.decode.ExifUtils' supported MIME types (those whose EXIF is read). */
package app.decode;

import java.util.Set;

public class MimeTypes {
    public static final Set<String> supported = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
