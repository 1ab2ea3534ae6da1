/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app's code
 * uses, whose serialize takes the app's encoder type (hg.c0_2); the real library's encoder is
 * converted where it calls in.
 */
package fg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(hg.c0_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new hg.c0_2(encoder), value);
    }

    /** getDescriptor under its minified name */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
