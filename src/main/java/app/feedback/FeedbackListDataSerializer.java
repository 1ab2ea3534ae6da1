/*
 * Converts a paged feedback list between FeedbackListData and four wire elements: a long total,
 * int page and page_size, and an items list. The serializer for items comes from entry 3 of
 * FeedbackListData.childSerializers. Every encode writes all four. Decoding tracks which elements
 * arrived in a bit mask that goes to the constructor.
 */
package app.feedback;

import java.util.List;

public final class FeedbackListDataSerializer implements fg.c0_2 {
    public static final FeedbackListDataSerializer INSTANCE = new FeedbackListDataSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 generatedDescriptor = new fg.d1_2(
                "com.torrodor.android.data.remote.feedback.FeedbackListData", INSTANCE, 4);
        generatedDescriptor.l("total", false);
        generatedDescriptor.l("page", false);
        generatedDescriptor.l("page_size", false);
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public bg.a_2[] c() {
        fe.f_2[] childSerializers = FeedbackListData.childSerializers;
        // Only entry 3 of childSerializers is used, fetched through getValue each time c, a or b
        // runs.
        return new bg.a_2[]{fg.p0_2.a, fg.k0_2.a, fg.k0_2.a, (bg.a_2) childSerializers[3].getValue()};
    }

    @Override
    public Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        fe.f_2[] childSerializers = FeedbackListData.childSerializers;
        long total = 0;
        int page = 0, pageSize = 0, seen = 0;
        List items = null;
        boolean running = true;
        while (running) {
            int index = composite.j(desc);
            switch (index) {
                case -1: running = false; break;
                // Read calls differ by kind: d reads the long total, z reads the two ints and x
                // reads the list.
                case 0: total = composite.d(desc, 0); seen |= 1; break;
                case 1: page = composite.z(desc, 1); seen |= 2; break;
                case 2: pageSize = composite.z(desc, 2); seen |= 4; break;
                case 3: items = (List) composite.x(desc, 3, (bg.a_2) childSerializers[3].getValue(), items); seen |= 8; break;
                default: throw new bg.n_2(index);
            }
        }
        composite.s(desc);
        // Input with total and items but no page fields gives seen = 1 | 8 = 9, with page and
        // pageSize left at 0.
        return new FeedbackListData(seen, total, page, pageSize, items);
    }

    @Override
    public void b(hg.c0_2 encoder, Object o) {
        FeedbackListData value = (FeedbackListData) o;
        ue.j.e("value", value);
        dg.g_2 desc = descriptor;
        hg.c0_2 output = encoder.a(desc);
        fe.f_2[] childSerializers = FeedbackListData.childSerializers;
        output.o(desc, 0, value.total);
        // Here m takes the element index first and the descriptor last, unlike o and r.
        output.m(1, value.page, desc);
        output.m(2, value.pageSize, desc);
        output.r(desc, 3, (bg.a_2) childSerializers[3].getValue(), value.items);
        output.w(desc);
    }

    @Override
    public dg.g_2 d() {
        return descriptor;
    }
}
