/*
 * Converts FeedbackDetailPayload to and from two required elements: feedback, handled by
 * FeedbackDetailDtoSerializer, and replies, a list handled by the serializer in slot 1 of
 * FeedbackDetailPayload.childSerializers. The static INSTANCE and its descriptor are built
 * together once, and a, b and c all refer to that descriptor. Decoding gathers a presence mask
 * that goes to the payload constructor with the two values.
 */
package app.feedback;

import java.util.List;

public final class FeedbackDetailPayloadSerializer implements fg.c0_2 {
    public static final FeedbackDetailPayloadSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        FeedbackDetailPayloadSerializer feedbackDetailPayloadSerializer = new FeedbackDetailPayloadSerializer();
        INSTANCE = feedbackDetailPayloadSerializer;
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.FeedbackDetailPayload", feedbackDetailPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.l("feedback", false);
        pluginGeneratedSerialDescriptor.l("replies", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        fe.f_2[] childSerializers = FeedbackDetailPayload.childSerializers;
        FeedbackDetailDto feedbackDetailDto = null;
        List list = null;
        // Bit 1 marks feedback and bit 2 marks replies; a payload without replies yields mask 1,
        // and the constructor receives null for the list.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The loop accepts the two elements in either order and stops at -1; any other index
            // throws bg.n_2.
            int index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                feedbackDetailDto = (FeedbackDetailDto) beginStructure.x(serialDescriptor, 0, FeedbackDetailDtoSerializer.INSTANCE, feedbackDetailDto);
                mask |= 1;
            } else if (index == 1) {
                list = (List) beginStructure.x(serialDescriptor, 1, (bg.a_2) childSerializers[1].getValue(), list);
                mask |= 2;
            } else {
                throw new bg.n_2(index);
            }
        }
        beginStructure.s(serialDescriptor);
        return new FeedbackDetailPayload(mask, feedbackDetailDto, list);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        FeedbackDetailPayload feedbackDetailPayload = (FeedbackDetailPayload) obj;
        ue.j.e("value", feedbackDetailPayload);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        fe.f_2[] childSerializers = FeedbackDetailPayload.childSerializers;
        // Both elements are written on every call, in index order 0 then 1, with no null or
        // default check.
        beginStructure.r(serialDescriptor, 0, FeedbackDetailDtoSerializer.INSTANCE, feedbackDetailPayload.feedback);
        beginStructure.r(serialDescriptor, 1, (bg.a_2) childSerializers[1].getValue(), feedbackDetailPayload.replies);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fe.f_2[] childSerializers = FeedbackDetailPayload.childSerializers;
        // The order must line up with the element indices: the feedback serializer first, then the
        // replies list serializer.
        return new bg.a_2[]{FeedbackDetailDtoSerializer.INSTANCE, (bg.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
