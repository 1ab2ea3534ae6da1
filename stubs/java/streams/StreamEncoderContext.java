/** Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext under another name the app's code uses: the stream and the registered encoders an encoder writes with. */
package streams;

import java.io.OutputStream;
import java.util.Map;

public final class StreamEncoderContext {
    public final OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final encoders.TypedEncoder fallbackEncoder;

    public StreamEncoderContext(OutputStream stream, Map objectEncoders, Map valueEncoders, encoders.TypedEncoder fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
