/*
 * Encoder singleton. Class loading hands Animations.build a five-level CharacterRecord descriptor
 * chain, with FieldTag(1) innermost and withTag adding 2, 3, 4 and 5 as each outer withField is
 * applied.
 */
package app.core3;

import app.core.Animations;
import app.text.StringResources;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class NestedFieldEncoderDepth5B implements ValueEncoder {

    public static final NestedFieldEncoderDepth5B INSTANCE = new NestedFieldEncoderDepth5B();

    static {
        Animations.build(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class, new FieldTag(1)), 2)), 3)), 4)),
                5)));
    }

    /**
     * Nothing is written to obj on either path. A null value throws after the cast, and the cast
     * itself throws ClassCastException if obj is not an EncoderContext.
     */
    @Override
    public final void encode(Object value, Object obj) {
        // Only a null value reaches the context cast; any other value is of the wrong type.
        if (value == null) {
            EncoderContext context = (EncoderContext) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
