/*
 * Registers a single typed DataRecord entry when the class loads and exposes one encoder instance
 * whose encode always throws.
 */
package app.core2;

import app.core.Animations;
import descriptor.EncodeContext;
import descriptor.Encoder;

public final class SingleEntryEncoder implements Encoder {
    public static final SingleEntryEncoder INSTANCE = new SingleEntryEncoder();

    static {
        // This is the unnested form: AuthScreenLambda(1) typed once with no chained level.
        Animations.register(Animations.typed(DataRecord.class, new AuthScreenLambda(1)));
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
