/*
 * Registers a seven-level nested typed chain for DataRecord when the class loads and exposes a
 * single encoder instance. Its encode method always ends in an exception.
 */
package app.core2;

import app.core.Animations;
import descriptor.EncodeContext;
import descriptor.Encoder;

public final class DepthSevenEncoder implements Encoder {
    public static final DepthSevenEncoder INSTANCE = new DepthSevenEncoder();

    static {
        Class<DataRecord> cls = DataRecord.class;
        // The innermost AuthScreenLambda(1) is wrapped by chained levels 2 through 7, each inside
        // typed(DataRecord.class, ...), and the outermost result is registered.
        Animations.register(Animations.typed(DataRecord.class, Animations.chained(Animations.typed(cls, Animations.chained(Animations.typed(cls, Animations.chained(Animations.typed(cls, Animations.chained(Animations.typed(cls, Animations.chained(Animations.typed(cls, Animations.chained(Animations.typed(cls, new AuthScreenLambda(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
