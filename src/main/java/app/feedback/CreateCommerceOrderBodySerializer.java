/*
 * Reads and writes CreateCommerceOrderBody as product_id (a long), a required channel string and
 * an optional wechat_app_id. One static INSTANCE owns the descriptor that every decode, encode and
 * child-serializer lookup uses. Decoded fields set mask bits, and the body's constructor receives
 * that mask alongside the values.
 */
package app.feedback;

public final class CreateCommerceOrderBodySerializer implements fg.c0_2 {
    public static final CreateCommerceOrderBodySerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        CreateCommerceOrderBodySerializer createCommerceOrderBodySerializer = new CreateCommerceOrderBodySerializer();
        INSTANCE = createCommerceOrderBodySerializer;
        // Element names are added in index order: 0 is product_id, 1 is channel and 2 is
        // wechat_app_id, matching the indices used in a and b.
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.CreateCommerceOrderBody", createCommerceOrderBodySerializer, 3);
        pluginGeneratedSerialDescriptor.l("product_id", false);
        pluginGeneratedSerialDescriptor.l("channel", false);
        pluginGeneratedSerialDescriptor.l("wechat_app_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        int mask = 0;
        // productId starts at 0 and stays 0 if the input never supplies index 0; bit 1 of the mask
        // is then clear for the constructor to judge.
        long productId = 0L;
        String channel = null;
        String wechatAppId = null;
        boolean reading = true;
        // Example: input with product_id and channel only sets bits 1 and 2, giving mask 3 and a
        // null wechatAppId, while an unknown index throws bg.n_2.
        while (reading) {
            int index = beginStructure.j(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    productId = beginStructure.d(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    channel = beginStructure.r(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    wechatAppId = (String) beginStructure.C(serialDescriptor, 2, fg.q1_2.a, wechatAppId);
                    mask |= 4;
                } else {
                    throw new bg.n_2(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.s(serialDescriptor);
        return new CreateCommerceOrderBody(mask, productId, channel, wechatAppId);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        CreateCommerceOrderBody createCommerceOrderBody = (CreateCommerceOrderBody) obj;
        ue.j.e("value", createCommerceOrderBody);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        long productId = createCommerceOrderBody.productId;
        String wechatAppId = createCommerceOrderBody.wechatAppId;
        beginStructure.o(serialDescriptor, 0, productId);
        beginStructure.v(serialDescriptor, 1, createCommerceOrderBody.channel);
        // wechat_app_id is skipped when null unless beginStructure.x(descriptor) is true;
        // product_id and channel are written every time.
        if (beginStructure.x(serialDescriptor) || wechatAppId != null) {
            beginStructure.q(serialDescriptor, 2, fg.q1_2.a, wechatAppId);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        bg.a_2 nullableString = ca.u9_2.a(stringSerializer);
        // The order matches the element indices: fg.p0_2.a for the long id, fg.q1_2.a for channel,
        // and the ca.u9_2.a result for wechat_app_id.
        return new bg.a_2[]{fg.p0_2.a, stringSerializer, nullableString};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
