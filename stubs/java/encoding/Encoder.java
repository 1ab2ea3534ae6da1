/**
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder in one (as the JSON
 * encoder is) under the name the app's code uses, around the real encoder of the library.
 */
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null);
    }

    private Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /**
     * Unlike the library, whose beginStructure gives a separate CompositeEncoder, this gives a new
     * wrapper holding both. The element methods and endStructure need such a wrapper, because one
     * from the public constructor has a null composite.
     */
    public final Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** The JSON encoder answers by its configuration, whatever the index. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** Index first, as the callers pass it. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
