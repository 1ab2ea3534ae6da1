/*
 * Holds a channel entry made of a required channel string, an optional product id and an optional
 * payload, with value equality, hashing and a readable string over those three fields. The int
 * constructor takes a mask whose bits record which values were present.
 * CommerceChannelDtoSerializer supplies the descriptor that is passed along when the required bit
 * is missing.
 */
package app.feedback;

@bg.g_2
public final class CommerceChannelDto {
    public static final CommerceChannelDtoCompanion Companion = new CommerceChannelDtoCompanion();
    public final String channel;
    public final String channelProductId;
    public final CommerceChannelPayloadDto payload;

    public CommerceChannelDto(int seenMask, String channel, String channelProductId, CommerceChannelPayloadDto payload) {
        // Bit 0 marks the channel as present. Without it fg.b1_2.k is called, and the throw null
        // after that call means construction never completes.
        if (1 != (seenMask & 1)) {
            fg.b1_2.k(seenMask, 1, CommerceChannelDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.channel = channel;
        // An absent product id or payload becomes null even if an argument was passed. For
        // example, mask 1 yields null for both.
        if ((seenMask & 2) == 0) {
            this.channelProductId = null;
        } else {
            this.channelProductId = channelProductId;
        }
        if ((seenMask & 4) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommerceChannelDto)) {
            return false;
        }
        CommerceChannelDto commerceChannelDto = (CommerceChannelDto) other;
        if (!ue.j.a(this.channel, commerceChannelDto.channel) || !ue.j.a(this.channelProductId, commerceChannelDto.channelProductId) || !ue.j.a(this.payload, commerceChannelDto.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null productId and payload each add 0. An instance with only the channel set therefore
        // hashes to the channel hash times 961 (31 times 31).
        int channelHash = this.channel.hashCode() * 31;
        String channelProductId = this.channelProductId;
        int productIdHash = (channelHash + (channelProductId == null ? 0 : channelProductId.hashCode())) * 31;
        CommerceChannelPayloadDto payload = this.payload;
        return productIdHash + (payload != null ? payload.hashCode() : 0);
    }

    public final String toString() {
        return "CommerceChannelDto(channel=" + this.channel + ", channelProductId=" + this.channelProductId + ", payload=" + this.payload + ")";
    }
}
