/*
 * Stateless FieldEncoder singleton that passes a four-tag annotation chain to Animations.retain
 * when its class initializes. Its encode ends in NullPointerException for a null value and
 * ClassCastException otherwise.
 */
package app.core3;

import app.core.Animations;
import da.StringResources;
import descriptor.EncoderContext;
import descriptor.FieldEncoder;

public final class ThreeLevelF0Encoder implements FieldEncoder {
    public static final ThreeLevelF0Encoder INSTANCE = new ThreeLevelF0Encoder();

    static {
        // Read inside out, CharacterRecord.class is annotated four times, with tagged adding 2, 3
        // and 4 around ProtobufTagAnnotation(1).
        Animations.retain(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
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
