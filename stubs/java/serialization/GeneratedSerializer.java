/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app's code
 * uses, whose serialize takes the app's encoder type (encoding.Encoder); the real library's encoder
 * is converted where it calls in. It is also the minified KSerializer (bg.a_2) that the app casts it to.
 */
package serialization;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, bg.a_2 {
    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }
}
