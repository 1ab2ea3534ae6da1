/*
 * Stateless FieldEncoder singleton whose static block passes one annotated CharacterRecord.class
 * with ProtobufTagAnnotation(1), and no tagged wrapper, to Animations.retain. Its encode always
 * throws.
 */
package app.core3;

import app.core.Animations;
import da.StringResources;
import descriptor.EncoderContext;
import descriptor.FieldEncoder;

public final class SimpleF0Encoder implements FieldEncoder {
    public static final SimpleF0Encoder INSTANCE = new SimpleF0Encoder();

    static {
        Animations.retain(StringResources.annotated(CharacterRecord.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            EncoderContext context = (EncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
