/** Stand-in for coil.decode.BitmapFactoryDecoder (its source, options and EXIF orientation policy). */
package app.decode;

public class DecodeRequest {
    public final ImageSource source;
    public final app.request.DecodeSettings settings;
    public final DecodeMode mode;

    public DecodeRequest(ImageSource source, app.request.DecodeSettings settings, DecodeMode mode) {
        this.source = source;
        this.settings = settings;
        this.mode = mode;
    }
}
