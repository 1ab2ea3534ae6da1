package app.core3;

import app.core.Animations;
import app.text.StringResources;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

/**
 * Shared singleton. Its class initializer nests two CharacterRecord field descriptors, tag 1
 * inside tag 2.
 */
public final class NestedFieldEncoderDepth2C implements ValueEncoder {

    public static final NestedFieldEncoderDepth2C INSTANCE = new NestedFieldEncoderDepth2C();

    static {
        Animations.build(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object obj) {
        // Only a null value reaches the context cast; any other value is of the wrong type.
        if (value == null) {
            EncoderContext context = (EncoderContext) obj;
            // Throwing null raises NullPointerException, so encode never completes normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
