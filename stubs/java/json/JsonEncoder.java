/** Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext; no encoder of datatransport's request is registered here, so encoding one throws EncodingException. */
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonEncoder {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Unlike the library, this stub consults only objectEncoders by exact class, ignoring
     * valueEncoders and fallbackEncoder.
     */
    public JsonEncoder encode(Object value) throws IOException {
        Object encoder = objectEncoders.get(value.getClass());
        if (encoder instanceof descriptor.Encoder) {
            ((descriptor.Encoder) encoder).encode(value, this);
            return this;
        }
        throw new descriptor.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
