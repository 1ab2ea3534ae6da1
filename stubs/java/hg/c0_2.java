/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder and CompositeEncoder
 * in one) under the name the app's code uses, around the real encoder of the library.
 */
package hg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public c0_2(Encoder encoder) {
        this(encoder, null);
    }

    private c0_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public final c0_2 a(SerialDescriptor descriptor) {
        return new c0_2(encoder, encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public final void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the JSON encoder answers by its configuration, whatever the index) */
    public final boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, index first */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeElement: names the element that the next i(float) writes */
    public final void h(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeFloat of the element named by h */
    public final void i(float value) {
        composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    /** encodeSerializableElement */
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
