package app.core3;

import base.Descriptors;
import descriptor.Encoder;
import descriptor.EncoderContext;
import support.Builders;

public final class TwoLevelEncoder implements Encoder {
    public static final TwoLevelEncoder INSTANCE = new TwoLevelEncoder();

    static {
        // Builds the tagged field descriptors; the result is not kept.
        Class<ProtoField> tag1Type = ProtoField.class;
        // Tag 1 is nested inside tag 2.
        Descriptors.build(Builders.annotate(ProtoField.class, Builders.withTag(Builders.annotate(tag1Type, new TagHolder(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding is not supported: null fails with NullPointerException, anything else with ClassCastException.
        if (value == null) {
            // The context is cast before throwing, so a context of the wrong type fails with
            // ClassCastException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
