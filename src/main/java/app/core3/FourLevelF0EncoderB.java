/*
 * Stateless FieldEncoder singleton with the same five-level chain as FourLevelF0Encoder, handed to
 * Animations.retain when the class is first initialized. Its encode always ends in an exception.
 */
package app.core3;

import app.core.Animations;
import da.StringResources;
import descriptor.EncoderContext;
import descriptor.FieldEncoder;

public final class FourLevelF0EncoderB implements FieldEncoder {
    public static final FourLevelF0EncoderB INSTANCE = new FourLevelF0EncoderB();

    static {
        Animations.retain(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            // A non-null output that is not an EncoderContext fails here with ClassCastException,
            // before throw null raises NullPointerException.
            EncoderContext context = (EncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
