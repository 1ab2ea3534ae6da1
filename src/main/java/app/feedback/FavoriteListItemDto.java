/*
 * Immutable list entry with a numeric id, two required strings and three optional fields: a
 * structured payload and two strings. Its mask constructor refuses input lacking id, targetType or
 * targetId, and stores null for any optional field whose bit is clear. equals compares the
 * primitive id directly and the other fields one pair at a time. hashCode and toString follow the
 * same declaration order.
 */
package app.feedback;

import format.StrokeFormatter;

@bg.g_2
public final class FavoriteListItemDto {

    public static final FavoriteListItemDtoCompanion Companion = new FavoriteListItemDtoCompanion();

    public final long id;

    public final String targetType;

    public final String targetId;

    public final gg.n_2 payload;

    public final String createdAt;

    public final String updatedAt;

    // Each bit of seen marks a field present in the input; id, targetType and targetId are required.
    public FavoriteListItemDto(int seen, long id, String targetType, String targetId, gg.n_2 payload, String createdAt, String updatedAt) {
        // 7 covers id, targetType and targetId. Example: seen = 45 (32 + 8 + 4 + 1) gives 45 & 7 =
        // 5, which lacks bit 2 (targetType), so the call is made and construction does not
        // complete.
        if (7 != (seen & 7)) {
            fg.b1_2.k(seen, 7, FavoriteListItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.targetType = targetType;
        this.targetId = targetId;
        // Bits 8, 16 and 32 select payload, createdAt and updatedAt in that order.
        if ((seen & 8) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteListItemDto)) {
            return false;
        }
        FavoriteListItemDto that = (FavoriteListItemDto) other;
        // The id is a primitive long, so it is compared with != and needs no null handling.
        if (this.id != that.id) {
            return false;
        }
        if (!ue.j.a(this.targetType, that.targetType)) {
            return false;
        }
        String ownTargetId = this.targetId;
        if (!ue.j.a(ownTargetId, that.targetId)) {
            return false;
        }
        if (!ue.j.a(this.payload, that.payload)) {
            return false;
        }
        if (!ue.j.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ue.j.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of id together before the first multiply
        // by 31.
        int hash = StrokeFormatter.hashStep(StrokeFormatter.hashStep(Long.hashCode(this.id) * 0x1F, 0x1F, this.targetType), 0x1F, this.targetId);
        gg.n_2 payload = this.payload;
        int payloadHash = payload == null ? 0 : payload.hashCode();
        String createdAt = this.createdAt;
        // The payload hash is added to the running value before the next multiply, the same as the
        // earlier steps; writing the sum in the other order does not change it.
        int result = (((payloadHash + hash) * 0x1F + (createdAt == null ? 0 : createdAt.hashCode())) * 0x1F);
        String updatedAt = this.updatedAt;
        if (updatedAt != null) {
            result += updatedAt.hashCode();
        }
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FavoriteListItemDto(id=");
        builder.append(this.id);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", targetId=");
        builder.append(this.targetId);
        builder.append(", payload=");
        builder.append(this.payload);
        // The helper receives both remaining labels and values, so toString ends with createdAt
        // and updatedAt before the closing parenthesis.
        StrokeFormatter.appendFields(builder, ", createdAt=", this.createdAt, ", updatedAt=", this.updatedAt);
        return builder.append(")").toString();
    }

}
