/*
 * Converts CommerceChannelDto to and from a three-element structure: a required channel string
 * plus optional channel_product_id and payload, with payload delegated to
 * CommerceChannelPayloadDtoSerializer. The static block builds the single INSTANCE and its
 * descriptor together, and a, b and c all work against that one descriptor. Decoding records which
 * elements arrived in a bit mask, and the DTO constructor receives that mask along with the values
 * read.
 */
package app.feedback;

public final class CommerceChannelDtoSerializer implements fg.c0_2 {
    public static final CommerceChannelDtoSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        CommerceChannelDtoSerializer commerceChannelDtoSerializer = new CommerceChannelDtoSerializer();
        INSTANCE = commerceChannelDtoSerializer;
        // Element names are added in the order of the indices 0, 1 and 2 that a and b use for
        // channel, channel_product_id and payload.
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.CommerceChannelDto", commerceChannelDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("channel", false);
        pluginGeneratedSerialDescriptor.l("channel_product_id", true);
        pluginGeneratedSerialDescriptor.l("payload", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        String channel = null;
        String channelProductId = null;
        CommerceChannelPayloadDto payload = null;
        int mask = 0;
        boolean reading = true;
        // Reads elements in whatever order the input gives them until index -1, and an index
        // outside 0..2 throws bg.n_2. The bits are 1 for channel, 2 for channel_product_id and 4
        // for payload, so input carrying only channel and payload yields mask 5.
        while (reading) {
            int index = beginStructure.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed back as the last argument, so a repeated
                        // key sees the earlier value.
                        channelProductId = (String) beginStructure.C(serialDescriptor, 1, fg.q1_2.a, channelProductId);
                        mask |= 2;
                    } else if (index == 2) {
                        payload = (CommerceChannelPayloadDto) beginStructure.C(serialDescriptor, 2, CommerceChannelPayloadDtoSerializer.INSTANCE, payload);
                        mask |= 4;
                    } else {
                        throw new bg.n_2(index);
                    }
                } else {
                    channel = beginStructure.r(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.s(serialDescriptor);
        return new CommerceChannelDto(mask, channel, channelProductId, payload);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        CommerceChannelDto commerceChannelDto = (CommerceChannelDto) obj;
        ue.j.e("value", commerceChannelDto);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        String channel = commerceChannelDto.channel;
        CommerceChannelPayloadDto payload = commerceChannelDto.payload;
        String channelProductId = commerceChannelDto.channelProductId;
        beginStructure.v(serialDescriptor, 0, channel);
        // channel_product_id is left out when it is null unless beginStructure.x(descriptor)
        // returns true, and payload follows the same rule, while channel is always written.
        if (beginStructure.x(serialDescriptor) || channelProductId != null) {
            beginStructure.q(serialDescriptor, 1, fg.q1_2.a, channelProductId);
        }
        if (beginStructure.x(serialDescriptor) || payload != null) {
            beginStructure.q(serialDescriptor, 2, CommerceChannelPayloadDtoSerializer.INSTANCE, payload);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        return new bg.a_2[]{stringSerializer, ca.u9_2.a(stringSerializer), ca.u9_2.a(CommerceChannelPayloadDtoSerializer.INSTANCE)};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
