/*
 * Converts a value with three optional fields, a Long amount and two strings, to and from a
 * structured form. It uses one shared instance and one element descriptor, both built when the
 * class loads. Decoding collects each field into a local and records it in a presence mask, then
 * passes both to the value's mask constructor. Encoding writes each field under the index it was
 * registered with.
 */
package app.feedback;

import app.core2.u9_2;

public final class CommerceChannelPayloadDtoSerializer implements fg.c0_2 {

    public static final CommerceChannelPayloadDtoSerializer INSTANCE;

    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new CommerceChannelPayloadDtoSerializer();
        // Element names are registered in index order 0, 1 and 2, and the decode branches, encode
        // calls and child serializer array below must all keep this order.
        fg.d1_2 desc = new fg.d1_2("com.torrodor.android.data.remote.feedback.CommerceChannelPayloadDto", CommerceChannelPayloadDtoSerializer.INSTANCE, 3);
        desc.l("amount", true);
        desc.l("description", true);
        desc.l("type", true);
        descriptor = desc;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = CommerceChannelPayloadDtoSerializer.descriptor;
        eg.a_2 input = decoder.k(desc);
        int reading = 1;
        int seen = 0;
        Long amount = null;
        String description = null;
        String type = null;
        // Reads element indices until -1 arrives. Indices 0 to 2 each store a value and set bit 1,
        // 2 or 4; any other index throws. Example: input carrying only type ends with seen = 4, so
        // amount and description stay null.
        while (reading != 0) {
            int index = input.j(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                amount = (Long) input.C(desc, 0, fg.p0_2.a, amount);
                seen |= 1;
            } else if (index == 1) {
                description = (String) input.C(desc, 1, fg.q1_2.a, description);
                seen |= 2;
            } else if (index != 2) {
                throw new bg.n_2(index);
            } else {
                type = (String) input.C(desc, 2, fg.q1_2.a, type);
                seen |= 4;
            }
        }

        input.s(desc);
        return new CommerceChannelPayloadDto(seen, amount, description, type);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        // Unchecked cast: a value of another class throws ClassCastException before anything is
        // written.
        CommerceChannelPayloadDto payload = (CommerceChannelPayloadDto) value;
        ue.j.e("value", payload);
        String type = payload.type;
        String description = payload.description;
        Long amount = payload.amount;
        dg.g_2 desc = CommerceChannelPayloadDtoSerializer.descriptor;
        hg.c0_2 output = encoder.a(desc);
        // Null fields are skipped unless defaults are encoded.
        if ((output.x(desc)) || amount != null) {
            output.q(desc, 0, fg.p0_2.a, amount);
        }

        if ((output.x(desc)) || description != null) {
            output.q(desc, 1, fg.q1_2.a, description);
        }

        if ((output.x(desc)) || type != null) {
            output.q(desc, 2, fg.q1_2.a, type);
        }

        output.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        // Same order as the descriptor: the Long serializer first, then two String serializers,
        // each passed through the same wrapper.
        return new bg.a_2[]{u9_2.a(fg.p0_2.a), u9_2.a(fg.q1_2.a), u9_2.a(fg.q1_2.a)};
    }

    @Override
    public final dg.g_2 d() {
        return CommerceChannelPayloadDtoSerializer.descriptor;
    }
}
