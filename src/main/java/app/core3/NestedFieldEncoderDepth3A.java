/*
 * Singleton ValueEncoder. Its class initializer nests three withField calls on CharacterRecord
 * around FieldTag(1), tags levels 2 and 3, and passes the result to Animations.build, discarding
 * what it returns.
 */
package app.core3;

import app.core.Animations;
import app.text.StringResources;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class NestedFieldEncoderDepth3A implements ValueEncoder {

    public static final NestedFieldEncoderDepth3A INSTANCE = new NestedFieldEncoderDepth3A();

    static {
        Animations.build(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class,
                StringResources.withTag(StringResources.withField(CharacterRecord.class, new FieldTag(1)), 2)), 3)));
    }

    /**
     * Both branches throw: a non-null value gets ClassCastException, and a null one ends in a
     * NullPointerException from throw null.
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
