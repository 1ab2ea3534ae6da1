/*
 * Converts SMS send data, made of one required boolean element ok, to and from
 * kotlinx.serialization form. deserialize loops over element indexes from the decoder and sets n
 * to 1 once ok is read. It then builds SmsSendData from the mask and the value. serialize passes
 * ok to c under index 0, with no default check.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import fg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import hg.c0_2;
import ue.Intrinsics;

public final class SmsSendDataSerializer implements GeneratedSerializer {
    public static final SmsSendDataSerializer INSTANCE = new SmsSendDataSerializer();

    private static final SerialDescriptor descriptor;

    static
    {
        // There is one element, ok at index 0, and it carries the required flag false.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrodor.android.data.remote.feedback.SmsSendData", INSTANCE, 1);
        generatedSerialDescriptor.addElement("ok", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SmsSendDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int n = 0;
        // ok stays false until it is read. If ok is absent, SmsSendData receives n = 0 together
        // with false.
        boolean ok = false;
        while (decoding) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                n = 1;
            }
        }
        // Called once -1 has ended the loop, before the result is built.
        beginStructure.endStructure(descriptor);
        return new SmsSendData(n, ok);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds a single entry, matching the descriptor's one element.
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SmsSendDataSerializer.descriptor;
    }

    @Override
    public final void serialize(final c0_2 encoder, final Object o) {
        final SmsSendData smsSendData = (SmsSendData)o;
        Intrinsics.e("value", (Object)smsSendData);
        final SerialDescriptor descriptor = SmsSendDataSerializer.descriptor;
        final c0_2 beginStructure = encoder.a(descriptor);
        // ok is required, so it is passed to c without checking it against a default.
        beginStructure.c(descriptor, 0, smsSendData.ok);
        beginStructure.w(descriptor);
    }
}
