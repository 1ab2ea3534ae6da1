/*
 * Converts OkResponse to and from a single boolean element named ok.
 */
package app.feedback;

public final class OkResponseSerializer implements fg.c0_2 {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 generatedDescriptor = new fg.d1_2(
                "com.torrodor.android.data.remote.feedback.OkResponse", INSTANCE, 1);
        generatedDescriptor.l("ok", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public bg.a_2[] c() {
        return new bg.a_2[]{fg.g_2.a};
    }

    @Override
    public Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        int seen = 0;
        boolean ok = false;
        boolean running = true;
        while (running) {
            int index = composite.j(desc);
            // -1 ends the loop, index 0 reads the boolean with w and sets bit 0, and any other
            // index throws bg.n_2.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = composite.w(desc, 0);
                seen |= 1;
            } else {
                throw new bg.n_2(index);
            }
        }
        composite.s(desc);
        // seen is 1 when ok was read and 0 otherwise, so the constructor can tell a missing ok
        // from false.
        return new OkResponse(seen, ok);
    }

    @Override
    public void b(hg.c0_2 encoder, Object o) {
        OkResponse value = (OkResponse) o;
        ue.j.e("value", value);
        dg.g_2 desc = descriptor;
        hg.c0_2 output = encoder.a(desc);
        // ok is written on every encode, whether true or false.
        output.c(desc, 0, value.ok);
        output.w(desc);
    }

    @Override
    public dg.g_2 d() {
        return descriptor;
    }
}
