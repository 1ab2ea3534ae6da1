/*
 * Converts UserHanziCharsetClearData to and from four elements: boolean ok, a nullable long
 * charset_id, and int counts removed and item_count. Decoding reads each element with the call for
 * its kind and records the indices seen in a bit mask for the constructor. Encoding leaves out any
 * element that holds its skip value, unless the encoder's x check is true.
 */
package app.feedback;

import app.core2.u9_2;

public final class UserHanziCharsetClearDataSerializer implements fg.c0_2 {
    public static final UserHanziCharsetClearDataSerializer INSTANCE = new UserHanziCharsetClearDataSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 generatedDescriptor = new fg.d1_2(
                "com.torrodor.android.data.remote.feedback.UserHanziCharsetClearData", INSTANCE, 4);
        // All four names pass true, and each element has its own skip test in b.
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("charset_id", true);
        generatedDescriptor.l("removed", true);
        generatedDescriptor.l("item_count", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bg.a_2[] c() {
        // charset_id is the only element whose serializer is wrapped by u9_2.a, matching its Long
        // type and null starting value.
        return new bg.a_2[]{fg.g_2.a, u9_2.a(fg.p0_2.a), fg.k0_2.a, fg.k0_2.a};
    }

    @Override
    public Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        boolean ok = false;
        Long charsetId = null;
        int removed = 0, itemCount = 0, seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.j(desc);
            switch (index) {
                case -1: running = false; break;
                case 0: ok = composite.w(desc, 0); seen |= 1; break;
                // charsetId is read with C and the nested long serializer, while removed and
                // itemCount are read with z as plain ints.
                case 1: charsetId = (Long) composite.C(desc, 1, fg.p0_2.a, charsetId); seen |= 2; break;
                case 2: removed = composite.z(desc, 2); seen |= 4; break;
                case 3: itemCount = composite.z(desc, 3); seen |= 8; break;
                default: throw new bg.n_2(index);
            }
        }
        composite.s(desc);
        return new UserHanziCharsetClearData(seen, ok, charsetId, removed, itemCount);
    }

    @Override
    public void b(hg.c0_2 encoder, Object o) {
        UserHanziCharsetClearData value = (UserHanziCharsetClearData) o;
        ue.j.e("value", value);
        dg.g_2 desc = descriptor;
        hg.c0_2 output = encoder.a(desc);
        // Skip values are ok true, charsetId null, and removed and itemCount 0; with ok true,
        // charsetId null, removed 3, itemCount 0 and x false, only removed is written.
        if (output.x(desc) || !value.ok) output.c(desc, 0, value.ok);
        if (output.x(desc) || value.charsetId != null) output.q(desc, 1, fg.p0_2.a, value.charsetId);
        if (output.x(desc) || value.removed != 0) output.m(2, value.removed, desc);
        if (output.x(desc) || value.itemCount != 0) output.m(3, value.itemCount, desc);
        output.w(desc);
    }

    @Override
    public dg.g_2 d() {
        return descriptor;
    }
}
