/** Helper of the serialization stand-ins: a serializer of the real library under the app's serializer type (bg.a_2). */
package fg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements bg.a_2 {
    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    /**
     * Hands back a serializer that already has the app's type as it is, so calling of again never
     * wraps it twice.
     */
    public static bg.a_2 of(KSerializer serializer) {
        return serializer instanceof bg.a_2 ? (bg.a_2) serializer : new RealSerializer(serializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
