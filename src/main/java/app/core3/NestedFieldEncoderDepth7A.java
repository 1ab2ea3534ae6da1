/*
 * Singleton ValueEncoder. Class initialization wraps FieldTag(1) in seven withField calls on
 * CharacterRecord, with withTag adding 2 through 7 between levels, and passes the finished chain
 * to Animations.build, whose result is not kept.
 */
package app.core3;

import app.core.Animations;
import app.text.StringResources;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class NestedFieldEncoderDepth7A implements ValueEncoder {

    public static final NestedFieldEncoderDepth7A INSTANCE = new NestedFieldEncoderDepth7A();

    static {
        // Each level is withTag(withField(CharacterRecord.class, inner), n), with n rising by one
        // outward and ending at 7.
        Animations.build(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class, new FieldTag(1)), 2)), 3)), 4)),
                5)), 6)), 7)));
    }

    /**
     * Always throws: ClassCastException for non-null values and NullPointerException via throw
     * null for null.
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
