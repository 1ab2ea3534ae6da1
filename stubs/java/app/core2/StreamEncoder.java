/** Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (writes encoded values to a stream with the registered encoders). */
package app.core2;

import java.io.OutputStream;
import java.util.Map;

/**
 * Keeps the stream and encoder maps but, unlike the real context, encodes nothing.
 */
public final class StreamEncoder implements ra.e_2 {
    public final OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    public StreamEncoder(OutputStream stream, Map objectEncoders, Map valueEncoders, FallbackEncoder fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
