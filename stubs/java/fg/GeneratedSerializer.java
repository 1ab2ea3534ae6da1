/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app's code
 * uses (an app serializer, bg.a_2). A serializer writes either through the app's encoder type
 * (hg.c0_2) or through the real Encoder: it overrides one of the two serialize methods, and the
 * other hands on to it, converting the encoder.
 */
package fg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, bg.a_2 {
    default void serialize(hg.c0_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new hg.c0_2(encoder), value);
    }

    /** getDescriptor under its minified name */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
