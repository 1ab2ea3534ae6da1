/*
 * Converts TypingResultBatchBody to and from one element, records, a list whose serializer is
 * entry 0 of TypingResultBatchBody.childSerializers, fetched through getValue.
 */
package app.feedback;

import java.util.List;

public final class TypingResultBatchBodySerializer implements fg.c0_2 {
    public static final TypingResultBatchBodySerializer INSTANCE = new TypingResultBatchBodySerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 generatedDescriptor = new fg.d1_2(
                "com.torrodor.android.data.remote.feedback.TypingResultBatchBody", INSTANCE, 1);
        generatedDescriptor.l("records", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public bg.a_2[] c() {
        return new bg.a_2[]{(bg.a_2) TypingResultBatchBody.childSerializers[0].getValue()};
    }

    @Override
    public Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        fe.f_2[] childSerializers = TypingResultBatchBody.childSerializers;
        List records = null;
        int seenFlags = 0;
        boolean running = true;
        while (running) {
            int index = composite.j(desc);
            // Only index 0 is accepted; -1 ends the loop and any other index throws bg.n_2.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                records = (List) composite.x(desc, 0, (bg.a_2) childSerializers[0].getValue(), records);
                seenFlags |= 1;
            } else {
                throw new bg.n_2(index);
            }
        }
        composite.s(desc);
        // seenFlags is 1 when records was read and 0 otherwise, and it reaches the constructor
        // with the list, which stays null when absent.
        return new TypingResultBatchBody(seenFlags, records);
    }

    @Override
    public void b(hg.c0_2 encoder, Object o) {
        TypingResultBatchBody value = (TypingResultBatchBody) o;
        ue.j.e("value", value);
        dg.g_2 desc = descriptor;
        hg.c0_2 output = encoder.a(desc);
        fe.f_2[] childSerializers = TypingResultBatchBody.childSerializers;
        // records is written on every encode, with no null or default check.
        output.r(desc, 0, (bg.a_2) childSerializers[0].getValue(), value.records);
        output.w(desc);
    }

    @Override
    public dg.g_2 d() {
        return descriptor;
    }
}
