/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app's code
 * uses: the app's generated serializers implement the minified members (a deserialize, b serialize,
 * c childSerializers, d descriptor); the real library reaches them through the real members.
 */
package fg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends bg.a_2, GeneratedSerializer {
    Object a(eg.b_2 decoder);

    void b(hg.c0_2 encoder, Object value);

    bg.a_2[] c();

    dg.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new eg.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new hg.c0_2(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
