/*
 * Holds a product id, a channel string and an optional app id, with value equality, hashing and a
 * string form. The mask constructor checks which values were supplied and needs bits 0 and 1. The
 * one-argument constructor takes no mask, fixes the channel to a constant string and leaves the
 * app id null.
 */
package app.feedback;

import app.core.Animations;
import util.Outlines;

@bg.g_2
public final class CreateCommerceOrderBody {
    public static final CreateCommerceOrderBodyCompanion Companion = new CreateCommerceOrderBodyCompanion();
    public final String channel;
    public final long productId;
    public final String wechatAppId;

    public CreateCommerceOrderBody(int seenMask, long productId, String channel, String wechatAppId) {
        // The result of mask & 3 must equal 3, so product id and channel are both required. Mask 5
        // (bits 0 and 2) fails because bit 1 is missing.
        if (3 != (seenMask & 3)) {
            fg.b1_2.k(seenMask, 3, CreateCommerceOrderBodySerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.channel = channel;
        if ((seenMask & 4) == 0) {
            this.wechatAppId = null;
        } else {
            this.wechatAppId = wechatAppId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommerceOrderBody)) {
            return false;
        }
        CreateCommerceOrderBody createCommerceOrderBody = (CreateCommerceOrderBody) other;
        if (this.productId != createCommerceOrderBody.productId || !ue.j.a(this.channel, createCommerceOrderBody.channel) || !ue.j.a(this.wechatAppId, createCommerceOrderBody.wechatAppId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes the product id hash times 31, the multiplier 31 and the channel to
        // Outlines.hashString. The app id hash is then added, or 0 when the app id is null.
        int channelHash = Outlines.hashString(Long.hashCode(this.productId) * 31, 31, this.channel);
        String wechatAppId = this.wechatAppId;
        return channelHash + (wechatAppId == null ? 0 : wechatAppId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateCommerceOrderBody(productId=");
        sb.append(this.productId);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", wechatAppId=");
        return Animations.appendAndBuild(sb, this.wechatAppId, ")");
    }

    public CreateCommerceOrderBody(long productId) {
        this.productId = productId;
        this.channel = "google_play";
        this.wechatAppId = null;
    }
}
