/*
 * Request body for submitting feedback: app and user ids, optional contact, app version, type,
 * subtype and subject id, plus a required title and content. The mask constructor rebuilds it from
 * decoded fields, requires four of them and sets absent optional ones to null. The other
 * constructor serves callers and sets the app id and subtype itself. equals, hashCode and toString
 * take all nine fields in declaration order.
 */
package app.feedback;

import app.core.Animations;
import app.text.StateMapper;
import app.util.StrokeFormatter;

@bg.g_2
public final class SubmitFeedbackBody {
    public static final SubmitFeedbackBodyCompanion Companion = new SubmitFeedbackBodyCompanion();
    public final String appId;
    public final String appVersion;
    public final String contact;
    public final String content;
    public final String subjectId;
    public final String subtype;
    public final String title;
    public final String type;
    public final String userId;

    public SubmitFeedbackBody(int mask, String appId, String userId, String contact, String appVersion, String type, String subtype, String subjectId, String title, String content) {
        // 387 is 1 + 2 + 128 + 256, the bits for appId, userId, title and content; if any is
        // clear, fg.b1_2.k receives the mask and this pattern, and throw null stops construction.
        if (387 != (mask & 387)) {
            fg.b1_2.k(mask, 387, SubmitFeedbackBodySerializer.INSTANCE.d());
            throw null;
        }
        this.appId = appId;
        this.userId = userId;
        // Optional bits 4, 8, 16, 32 and 64 map to contact, appVersion, type, subtype and
        // subjectId, and a clear bit sets the field to null whatever argument was passed. Example:
        // mask 391 (387 plus 4) keeps contact and sets the other four to null.
        if ((mask & 4) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((mask & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.subtype = null;
        } else {
            this.subtype = subtype;
        }
        if ((mask & 64) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        this.title = title;
        this.content = content;
    }

    /**
     * title and content go through ue.j.e before any field is set; appId is a fixed literal and
     * subtype is always null, while uid, contact, appVersion and type are stored as given.
     */
    public SubmitFeedbackBody(String uid, String contact, String appVersion, String type, String subjectId, String title, String content, int mask) {
        ue.j.e("title", title);
        ue.j.e("content", content);
        // bit 0x40 of the defaults mask leaves subjectId unset
        String resolvedSubjectId = (mask & 64) != 0 ? null : subjectId;
        this.appId = "YOUR_APP_ID";
        this.userId = uid;
        this.contact = contact;
        this.appVersion = appVersion;
        this.type = type;
        this.subtype = null;
        this.subjectId = resolvedSubjectId;
        this.title = title;
        this.content = content;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitFeedbackBody)) {
            return false;
        }
        SubmitFeedbackBody body = (SubmitFeedbackBody) other;
        // Fields are compared one by one with ue.j.a, stopping at the first mismatch.
        if (!ue.j.a(this.appId, body.appId)) {
            return false;
        }
        if (!ue.j.a(this.userId, body.userId)) {
            return false;
        }
        if (!ue.j.a(this.contact, body.contact)) {
            return false;
        }
        if (!ue.j.a(this.appVersion, body.appVersion)) {
            return false;
        }
        if (!ue.j.a(this.type, body.type)) {
            return false;
        }
        if (!ue.j.a(this.subtype, body.subtype)) {
            return false;
        }
        if (!ue.j.a(this.subjectId, body.subjectId)) {
            return false;
        }
        if (!ue.j.a(this.title, body.title)) {
            return false;
        }
        return ue.j.a(this.content, body.content);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in declaration order, with the running value multiplied by 31 between them
        // and a null optional field adding 0; appId and content are dereferenced directly, so they
        // must be non-null.
        int hashString = StrokeFormatter.hashString(this.appId.hashCode() * 31, 31, this.userId);
        String contact = this.contact;
        int subjectIdHash = 0;
        int hashCode = (hashString + (contact == null ? 0 : contact.hashCode())) * 31;
        String appVersion = this.appVersion;
        int hashCode2 = (hashCode + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        String subtype = this.subtype;
        int hashCode4 = (hashCode3 + (subtype == null ? 0 : subtype.hashCode())) * 31;
        String subjectId = this.subjectId;
        if (subjectId != null) {
            subjectIdHash = subjectId.hashCode();
        }
        return this.content.hashCode() + StrokeFormatter.hashString((hashCode4 + subjectIdHash) * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels are snake case, such as app_id, user_id, app_version and subject_id, not the
        // Java field names.
        StringBuilder sb = StateMapper.startBuilder("SubmitFeedbackBody(app_id=", this.appId, ", user_id=", this.userId, ", contact=");
        StrokeFormatter.appendFields(sb, this.contact, ", app_version=", this.appVersion, ", type=");
        StrokeFormatter.appendFields(sb, this.type, ", subtype=", this.subtype, ", subject_id=");
        StrokeFormatter.appendFields(sb, this.subjectId, ", title=", this.title, ", content=");
        return Animations.finish(sb, this.content, ")");
    }
}
