/*
 * Encodes a Map.Entry into an EncoderContext as a key field followed by a value field when mode is
 * 0; every other mode rejects the value with EncodingFailure.
 */
package app.core3;

import descriptor.EncoderContext;
import descriptor.EncodingFailure;
import descriptor.ValueEncoder;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ValueEncoder {
    public final int mode;

    public MapEntryEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void encode(Object value, Object obj) throws IOException {
        if (mode == 0) {
            Map.Entry entry = (Map.Entry) value;
            EncoderContext context = (EncoderContext) obj;
            context.add(MapEntryKeys.KEY, entry.getKey());
            context.add(MapEntryKeys.VALUE, entry.getValue());
            return;
        }
        EncoderContext context = (EncoderContext) obj;
        // The message names the value's canonical class, which prints as "null" for anonymous
        // classes because getCanonicalName returns null for them.
        throw new EncodingFailure("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }
}
