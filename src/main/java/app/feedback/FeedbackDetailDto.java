/*
 * Immutable record of one feedback entry: a numeric id plus eleven strings for the app, user,
 * contact, subject, type, subtype, title, content, status and two timestamps. The serializer-only
 * constructor rejects input that lacks any required field, then stores null for each optional
 * field whose bit is clear. equals, hashCode and toString each walk the twelve fields in the same
 * order. A field added to one of them has to be added to the other two to keep them consistent.
 */
package app.feedback;

import format.StrokeFormatter;

@bg.g_2
public final class FeedbackDetailDto {
    public static final FeedbackDetailDtoHolder Companion = new FeedbackDetailDtoHolder();
    public final String appId;
    public final String content;
    public final String contact;
    public final String createdAt;
    public final long id;
    public final String status;
    public final String subjectId;
    public final String subtype;
    public final String title;
    public final String type;
    public final String updatedAt;
    public final String userId;

    // Used by the generated serializer; the bits in seen mark the fields that were present.
    public FeedbackDetailDto(int seen, long id, String appId, String userId, String contact, String subjectId, String type, String subtype, String title, String content, String status, String createdAt, String updatedAt) {
        // 3969 is binary 111110000001, covering bit 1 and bits 128 through 2048. These match the
        // six fields assigned below without a bit check: id, title, content, status, createdAt and
        // updatedAt. If any of them is missing, fg.b1_2.k is called and the following throw null
        // raises a NullPointerException if that call returns, so construction never completes.
        if (3969 != (seen & 3969)) {
            fg.b1_2.k(seen, 3969, FeedbackDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Optional fields use bits 2 through 64 in parameter order: appId 2, userId 4, contact 8,
        // subjectId 16, type 32 and subtype 64. A clear bit stores null whatever the argument
        // holds.
        if ((seen & 2) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 16) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.subtype = null;
        } else {
            this.subtype = subtype;
        }
        this.title = title;
        this.content = content;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackDetailDto)) {
            return false;
        }
        FeedbackDetailDto feedbackDetailDto = (FeedbackDetailDto) obj;
        // id is compared as a primitive. The eleven strings then go through ue.j.a in the same
        // order that hashCode and toString use.
        if (this.id != feedbackDetailDto.id) {
            return false;
        }
        if (!ue.j.a(this.appId, feedbackDetailDto.appId)) {
            return false;
        }
        if (!ue.j.a(this.userId, feedbackDetailDto.userId)) {
            return false;
        }
        if (!ue.j.a(this.contact, feedbackDetailDto.contact)) {
            return false;
        }
        if (!ue.j.a(this.subjectId, feedbackDetailDto.subjectId)) {
            return false;
        }
        if (!ue.j.a(this.type, feedbackDetailDto.type)) {
            return false;
        }
        if (!ue.j.a(this.subtype, feedbackDetailDto.subtype)) {
            return false;
        }
        if (!ue.j.a(this.title, feedbackDetailDto.title)) {
            return false;
        }
        if (!ue.j.a(this.content, feedbackDetailDto.content)) {
            return false;
        }
        if (!ue.j.a(this.status, feedbackDetailDto.status)) {
            return false;
        }
        if (!ue.j.a(this.createdAt, feedbackDetailDto.createdAt)) {
            return false;
        }
        if (!ue.j.a(this.updatedAt, feedbackDetailDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + fieldHash) * 31, with null optional strings counting as
        // 0. With id 1 and every optional string null, typeHash reaches 31^6 = 887503681.
        int idHash = Long.hashCode(this.id) * 31;
        String appId = this.appId;
        int subtypeHash = 0;
        int appIdHash = (idHash + (appId == null ? 0 : appId.hashCode())) * 31;
        String userId = this.userId;
        int userIdHash = (appIdHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String contact = this.contact;
        int contactHash = (userIdHash + (contact == null ? 0 : contact.hashCode())) * 31;
        String subjectId = this.subjectId;
        int subjectIdHash = (contactHash + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        String type = this.type;
        int typeHash = (subjectIdHash + (type == null ? 0 : type.hashCode())) * 31;
        String subtype = this.subtype;
        if (subtype != null) {
            subtypeHash = subtype.hashCode();
        }
        // title, content, status and createdAt are folded in through nested
        // StrokeFormatter.combineHash calls, each given 31. updatedAt's hash is added last without
        // a multiplier.
        return this.updatedAt.hashCode() + StrokeFormatter.combineHash(StrokeFormatter.combineHash(StrokeFormatter.combineHash(StrokeFormatter.combineHash((typeHash + subtypeHash) * 31, 31, this.title), 31, this.content), 31, this.status), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String appId = this.appId;
        String userId = this.userId;
        String contact = this.contact;
        String subjectId = this.subjectId;
        String type = this.type;
        String subtype = this.subtype;
        String title = this.title;
        String content = this.content;
        String status = this.status;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        // Output starts with id and appId, then StrokeFormatter.appendFields adds the remaining
        // fields two at a time in field order, and ")" closes it. For id 7 the text begins
        // "FeedbackDetailDto(id=7, appId=".
        StringBuilder sb = new StringBuilder("FeedbackDetailDto(id=");
        sb.append(id);
        sb.append(", appId=");
        sb.append(appId);
        StrokeFormatter.appendFields(sb, ", userId=", userId, ", contact=", contact);
        StrokeFormatter.appendFields(sb, ", subjectId=", subjectId, ", type=", type);
        StrokeFormatter.appendFields(sb, ", subtype=", subtype, ", title=", title);
        StrokeFormatter.appendFields(sb, ", content=", content, ", status=", status);
        StrokeFormatter.appendFields(sb, ", createdAt=", createdAt, ", updatedAt=", updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
