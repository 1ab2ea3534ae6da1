/*
 * Holds a favorite target as a fixed type plus an id, with value-based equals, hashCode and
 * toString. The public constructor always sets targetType to "hanzi". The mask constructor takes
 * targetType from its argument once bits 0 and 1 are both set.
 */
package app.feedback;

@bg.g_2
public final class FavoriteTargetBody {
    public static final FavoriteTargetBodyCompanion Companion = new FavoriteTargetBodyCompanion();
    public final String targetType;
    public final String targetId;

/**
 * targetType is not a parameter, so every instance built through this constructor has targetType
 * "hanzi".
 */
public FavoriteTargetBody(String targetId) {
    ue.j.e("targetId", targetId);
    this.targetType = "hanzi";
    this.targetId = targetId;
}

@Override public int hashCode() {
    // Both fields feed the hash in the order equals compares them, so equal objects hash alike.
    int result = targetType.hashCode();
    result = 31 * result + targetId.hashCode();
    return result;
}

@Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FavoriteTargetBody)) return false;
    FavoriteTargetBody that = (FavoriteTargetBody) other;
    if (!ue.j.a(this.targetType, that.targetType)) return false;
    if (!ue.j.a(this.targetId, that.targetId)) return false;
    return true;
}

@Override public String toString() {
    StringBuilder sb = new StringBuilder("FavoriteTargetBody(");
    sb.append("targetType=").append(targetType).append(", ");
    sb.append("targetId=").append(targetId).append(")");
    return sb.toString();
}

    public FavoriteTargetBody(int _mask1, String targetType, String targetId) {
        // 0x03 requires both bits 0 and 1. A mask of 1 or 2 fails the check and goes to fg.b1_2.k.
        if ((_mask1 & 0x03) != 0x03) {
            // throws for missing required fields
            fg.b1_2.k(_mask1, 0x03, FavoriteTargetBodySerializer.INSTANCE.getDescriptor());
            // This line is reached only if fg.b1_2.k returns. Throwing null then raises a
            // NullPointerException, so construction never continues with missing fields.
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
    }
}
