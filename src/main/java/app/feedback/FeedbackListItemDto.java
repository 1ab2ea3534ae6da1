/*
 * Holds one feedback list entry: a numeric id, optional type, subtype and subjectId, and title,
 * status and two timestamps kept as strings. The only constructor takes a presence mask. It
 * rejects input where required bits are missing and stores null for optional fields whose bit is
 * clear. hashCode, equals and toString then cover all eight fields.
 */
package app.feedback;

@bg.g_2
public final class FeedbackListItemDto {
    public static final FeedbackListItemDtoCompanion Companion = new FeedbackListItemDtoCompanion();
    public final long id;
    public final String type;
    public final String subtype;
    public final String subjectId;
    public final String title;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

@Override public int hashCode() {
    int result = Long.hashCode(id);
    // Only type, subtype and subjectId are hashed with a null guard; each contributes 0 when null.
    // The other four strings are hashed directly.
    result = 31 * result + (type == null ? 0 : type.hashCode());
    result = 31 * result + (subtype == null ? 0 : subtype.hashCode());
    result = 31 * result + (subjectId == null ? 0 : subjectId.hashCode());
    result = 31 * result + title.hashCode();
    result = 31 * result + status.hashCode();
    result = 31 * result + createdAt.hashCode();
    result = 31 * result + updatedAt.hashCode();
    return result;
}

@Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FeedbackListItemDto)) return false;
    FeedbackListItemDto that = (FeedbackListItemDto) other;
    // id is a primitive long, so it is compared with == rather than through ue.j.a.
    if (!(this.id == that.id)) return false;
    if (!ue.j.a(this.type, that.type)) return false;
    if (!ue.j.a(this.subtype, that.subtype)) return false;
    if (!ue.j.a(this.subjectId, that.subjectId)) return false;
    if (!ue.j.a(this.title, that.title)) return false;
    if (!ue.j.a(this.status, that.status)) return false;
    if (!ue.j.a(this.createdAt, that.createdAt)) return false;
    if (!ue.j.a(this.updatedAt, that.updatedAt)) return false;
    return true;
}

@Override public String toString() {
    StringBuilder sb = new StringBuilder("FeedbackListItemDto(");
    sb.append("id=").append(id).append(", ");
    sb.append("type=").append(type).append(", ");
    sb.append("subtype=").append(subtype).append(", ");
    sb.append("subjectId=").append(subjectId).append(", ");
    sb.append("title=").append(title).append(", ");
    sb.append("status=").append(status).append(", ");
    sb.append("createdAt=").append(createdAt).append(", ");
    sb.append("updatedAt=").append(updatedAt).append(")");
    return sb.toString();
}

    public FeedbackListItemDto(int _mask1, long id, String type, String subtype, String subjectId, String title, String status, String createdAt, String updatedAt) {
        // 0xF1 is binary 1111 0001, so bit 0 and bits 4 to 7 must be set. Bits 1 to 3 may be
        // clear, and those are exactly the bits the lines below test for type, subtype and
        // subjectId. For example, mask 0xF3 passes and 0xF0 fails.
        if ((_mask1 & 0xF1) != 0xF1) {
            // throws for missing required fields
            fg.b1_2.k(_mask1, 0xF1, FeedbackListItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit discards the argument and stores null. With mask 0xF1, all three optional
        // fields end up null whatever was passed.
        this.type = (_mask1 & 0x02) != 0 ? type : null;
        this.subtype = (_mask1 & 0x04) != 0 ? subtype : null;
        this.subjectId = (_mask1 & 0x08) != 0 ? subjectId : null;
        this.title = title;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
