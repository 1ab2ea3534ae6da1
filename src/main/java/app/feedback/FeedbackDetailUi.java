/*
 * Holds a feedback item prepared for display: id, text fields, status with its label, optional
 * type and subject id, raw timestamp strings and the replies. It provides value equality, hashing
 * and a string form. Before storing, the constructor passes title, content, status and both
 * timestamps to ue.j.e along with their names. statusLabel, type, subjectId and replies are not
 * passed to ue.j.e.
 */
package app.feedback;

import java.util.ArrayList;
import util.Outlines;

public final class FeedbackDetailUi {
    public final String content;
    public final String createdAtRaw;
    public final long id;
    public final ArrayList replies;
    public final String status;
    public final String statusLabel;
    public final String subjectId;
    public final String title;
    public final String type;
    public final String updatedAtRaw;

    public FeedbackDetailUi(long id, String title, String content, String status, String statusLabel, String type, String subjectId, String createdAtRaw, String updatedAtRaw, ArrayList replies) {
        ue.j.e("title", title);
        ue.j.e("content", content);
        ue.j.e("status", status);
        ue.j.e("createdAtRaw", createdAtRaw);
        ue.j.e("updatedAtRaw", updatedAtRaw);
        this.id = id;
        this.title = title;
        this.content = content;
        this.status = status;
        this.statusLabel = statusLabel;
        this.type = type;
        this.subjectId = subjectId;
        this.createdAtRaw = createdAtRaw;
        this.updatedAtRaw = updatedAtRaw;
        this.replies = replies;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackDetailUi)) {
            return false;
        }
        FeedbackDetailUi feedbackDetailUi = (FeedbackDetailUi) other;
        // statusLabel and replies are compared by calling their own equals, which needs them
        // non-null in this object. The remaining fields go through ue.j.a.
        if (this.id != feedbackDetailUi.id || !ue.j.a(this.title, feedbackDetailUi.title) || !ue.j.a(this.content, feedbackDetailUi.content) || !ue.j.a(this.status, feedbackDetailUi.status) || !this.statusLabel.equals(feedbackDetailUi.statusLabel) || !ue.j.a(this.type, feedbackDetailUi.type) || !ue.j.a(this.subjectId, feedbackDetailUi.subjectId) || !ue.j.a(this.createdAtRaw, feedbackDetailUi.createdAtRaw) || !ue.j.a(this.updatedAtRaw, feedbackDetailUi.updatedAtRaw) || !this.replies.equals(feedbackDetailUi.replies)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id hash times 31. It then passes that value with 31 through nested
        // Outlines.hashString calls for title, content, status and statusLabel, innermost first.
        int labelHash = Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.content), 31, this.status), 31, this.statusLabel);
        String type = this.type;
        // The nullable type and subjectId add 0 when null before the next multiply by 31.
        int typeHash = (labelHash + (type == null ? 0 : type.hashCode())) * 31;
        String subjectId = this.subjectId;
        // The replies hash is added outside the chain, so it is not multiplied.
        return this.replies.hashCode() + Outlines.hashString(Outlines.hashString((typeHash + (subjectId != null ? subjectId.hashCode() : 0)) * 31, 31, this.createdAtRaw), 31, this.updatedAtRaw);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackDetailUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", createdAtRaw=");
        sb.append(this.createdAtRaw);
        sb.append(", updatedAtRaw=");
        sb.append(this.updatedAtRaw);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(")");
        return sb.toString();
    }
}
