/*
 * Registers a two-level typed chain for DataRecord when the class loads and exposes a single
 * encoder instance whose encode always throws.
 */
package app.core2;

import app.core.Animations;
import descriptor.EncodeContext;
import descriptor.Encoder;

public final class DepthTwoEncoder implements Encoder {
    public static final DepthTwoEncoder INSTANCE = new DepthTwoEncoder();

    static {
        // AuthScreenLambda(1) is typed, chained at level 2, then typed again before registration.
        Animations.register(Animations.typed(DataRecord.class, Animations.chained(Animations.typed(DataRecord.class, new AuthScreenLambda(1)), 2)));
    }

    @Override // descriptor.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncodeContext encodeContext = (EncodeContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
