/*
 * Registers a three-level nested typed chain for DataRecord when the class loads and exposes a
 * single encoder instance whose encode always throws.
 */
package app.core2;

import app.core.Animations;
import descriptor.EncodeContext;
import descriptor.Encoder;

public final class DepthThreeAltEncoder implements Encoder {
    public static final DepthThreeAltEncoder INSTANCE = new DepthThreeAltEncoder();

    static {
        Class<DataRecord> cls = DataRecord.class;
        // AuthScreenLambda(1) is wrapped by chained levels 2 and 3, each inside
        // typed(DataRecord.class, ...).
        Animations.register(Animations.typed(DataRecord.class, Animations.chained(Animations.typed(cls, Animations.chained(Animations.typed(cls, new AuthScreenLambda(1)), 2)), 3)));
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
