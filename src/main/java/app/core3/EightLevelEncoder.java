/*
 * A single shared Encoder instance. Loading the class runs the descriptor build for tags 1 through
 * 8 once, and encode() throws on every call without writing anything.
 */
package app.core3;

import base.Descriptors;
import descriptor.Encoder;
import descriptor.EncoderContext;
import support.Builders;

public final class EightLevelEncoder implements Encoder {
    /**
     * Field initializers and static blocks run in textual order, so INSTANCE exists before the
     * descriptor build below runs.
     */
    public static final EightLevelEncoder INSTANCE = new EightLevelEncoder();

    static {
        // Builds the tagged field descriptors; the result is not kept.
        Class<ProtoField> tag1Type = ProtoField.class;
        Class<ProtoField> tag2Type = ProtoField.class;
        Class<ProtoField> tag3Type = ProtoField.class;
        Class<ProtoField> tag4Type = ProtoField.class;
        Class<ProtoField> tag5Type = ProtoField.class;
        Class<ProtoField> tag6Type = ProtoField.class;
        Class<ProtoField> tag7Type = ProtoField.class;
        // Nesting runs inside out: the innermost annotate wraps TagHolder(1), and each withTag
        // outward adds the next number, so the outermost step carries tag 8.
        Descriptors.build(Builders.annotate(ProtoField.class,
                Builders.withTag(Builders.annotate(tag7Type,
                Builders.withTag(Builders.annotate(tag6Type,
                Builders.withTag(Builders.annotate(tag5Type,
                Builders.withTag(Builders.annotate(tag4Type,
                Builders.withTag(Builders.annotate(tag3Type, Builders.withTag(Builders.annotate(tag2Type, Builders.withTag(Builders.annotate(tag1Type, new TagHolder(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding is not supported: null fails with NullPointerException, anything else with ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
