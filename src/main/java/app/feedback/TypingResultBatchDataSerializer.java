/*
 * Converts a value with three int counts, received, inserted and ignored, to and from a structured
 * form, using one shared instance and one descriptor built when the class loads. Decoding records
 * each count present in a mask and passes it to the value's constructor. Encoding writes counts in
 * index order 0 to 2.
 */
package app.feedback;

public final class TypingResultBatchDataSerializer implements fg.c0_2 {

    public static final TypingResultBatchDataSerializer INSTANCE;

    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new TypingResultBatchDataSerializer();
        fg.d1_2 desc = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingResultBatchData", TypingResultBatchDataSerializer.INSTANCE, 3);
        desc.l("received", true);
        desc.l("inserted", true);
        desc.l("ignored", true);
        descriptor = desc;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = TypingResultBatchDataSerializer.descriptor;
        eg.a_2 input = decoder.k(desc);
        int reading = 1;
        int seen = 0;
        int inserted = 0;
        int ignored = 0;
        int received = 0;
        // Each index from 0 to 2 reads one int and sets bit 1, 2 or 4; -1 ends the loop and any
        // other index throws. Example: input with received = 5 and ignored = 2 ends with seen = 5,
        // and inserted stays 0.
        while (reading != 0) {
            int index = input.j(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                received = input.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                inserted = input.z(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new bg.n_2(index);
            } else {
                ignored = input.z(desc, 2);
                seen |= 4;
            }
        }

        input.s(desc);
        return new TypingResultBatchData(seen, received, inserted, ignored);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        TypingResultBatchData data = (TypingResultBatchData) value;
        ue.j.e("value", data);
        int ignored = data.ignored;
        int inserted = data.inserted;
        int received = data.received;
        dg.g_2 desc = TypingResultBatchDataSerializer.descriptor;
        hg.c0_2 output = encoder.a(desc);
        // Counts are written only when non-zero or when defaults are encoded.
        if (output.x(desc) || received != 0) {
            // The index comes first in this call, ahead of the value and the descriptor, unlike
            // the other writes in this package.
            output.m(0, received, desc);
        }

        if (output.x(desc) || inserted != 0) {
            output.m(1, inserted, desc);
        }

        if (output.x(desc) || ignored != 0) {
            output.m(2, ignored, desc);
        }

        output.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        bg.a_2[] serializers = new bg.a_2[3];
        // A single int serializer instance fills all three slots, in the same order as the
        // descriptor.
        fg.k0_2 intSerializer = fg.k0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final dg.g_2 d() {
        return TypingResultBatchDataSerializer.descriptor;
    }
}
