/*
 * Encoder singleton. Its static block nests four withField calls on CharacterRecord around
 * FieldTag(1), adds tags 2, 3 and 4 between them, and gives the chain to Animations.build,
 * ignoring what it returns.
 */
package app.core3;

import app.core.Animations;
import app.text.StringResources;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class NestedFieldEncoderDepth4A implements ValueEncoder {

    public static final NestedFieldEncoderDepth4A INSTANCE = new NestedFieldEncoderDepth4A();

    static {
        Animations.build(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    /**
     * Every call throws, so this encoder never writes to the context; a non-null value fails at
     * once.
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
