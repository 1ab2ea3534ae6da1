/** Stand-in for coil.decode.ImageSource as the bitmap decoder reads it (source, metadata). */
package app.decode;

public abstract class ImageSource {
    public abstract app.streams.ByteSource source();

    public abstract app.core3.ImageContent metadata();
}
