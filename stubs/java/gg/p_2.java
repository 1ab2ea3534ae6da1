/**
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name the app's code uses:
 * the real serializer, with the element converted to and from the app's type (gg.n_2).
 */
package gg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 implements bg.a_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return n_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, ((n_2) value).real);
    }
}
