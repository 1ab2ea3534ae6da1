/*
 * Stateless FieldEncoder singleton that passes a three-tag annotation chain to Animations.retain
 * when its class initializes. Its encode never returns normally.
 */
package app.core3;

import app.core.Animations;
import da.StringResources;
import descriptor.EncoderContext;
import descriptor.FieldEncoder;

public final class TwoLevelF0Encoder implements FieldEncoder {
    public static final TwoLevelF0Encoder INSTANCE = new TwoLevelF0Encoder();

    static {
        // Read inside out, CharacterRecord.class is annotated three times, with tagged adding 2
        // and 3 around ProtobufTagAnnotation(1).
        Animations.retain(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)));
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
