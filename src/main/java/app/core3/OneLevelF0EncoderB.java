/*
 * Stateless FieldEncoder singleton whose static block passes a two-level annotated and tagged
 * chain ending in ProtobufTagAnnotation(1) to Animations.retain.
 */
package app.core3;

import app.core.Animations;
import da.StringResources;
import descriptor.EncoderContext;
import descriptor.FieldEncoder;

public final class OneLevelF0EncoderB implements FieldEncoder {
    public static final OneLevelF0EncoderB INSTANCE = new OneLevelF0EncoderB();

    static {
        Animations.retain(StringResources.annotated(CharacterRecord.class, StringResources.tagged(StringResources.annotated(CharacterRecord.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            // For a null value, a non-null output of the wrong type fails this cast with
            // ClassCastException. Otherwise throw null raises NullPointerException, and a non-null
            // value falls through to ClassCastException.
            EncoderContext context = (EncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
