/*
 * Request body carrying an app id, a user id and the paging values page and pageSize. One
 * constructor rebuilds it from a decoded field mask and fills in defaults; the other sets the app
 * id to a fixed literal and takes the other fields from its caller. equals, hashCode and toString
 * all cover the four fields.
 */
package app.feedback;

import app.text.StateMapper;
import app.util.StrokeFormatter;

@bg.g_2
public final class ListFeedbackBody {
    public static final ListFeedbackBodyCompanion Companion = new ListFeedbackBodyCompanion();
    public final String app_id;
    public final int page;
    public final int pageSize;
    public final String user_id;

    public ListFeedbackBody(int mask, int page, int pageSize, String appId, String userId) {
        // Bits 1 and 2 (app_id, user_id) are required: if either is clear, the mask and the
        // pattern 3 go to fg.b1_2.k, and the throw null after it stops the constructor from
        // finishing.
        if (3 != (mask & 3)) {
            fg.b1_2.k(mask, 3, ListFeedbackBodySerializer.INSTANCE.d());
            throw null;
        }
        this.app_id = appId;
        this.user_id = userId;
        // Example: mask 3 gives page 1 and pageSize 20, while mask 15 keeps both passed values.
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    /**
     * Stores page and pageSize exactly as given, with no check against the decoding defaults.
     */
    public ListFeedbackBody(String uid, int page, int pageSize) {
        this.app_id = "YOUR_APP_ID";
        this.user_id = uid;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListFeedbackBody)) {
            return false;
        }
        ListFeedbackBody body = (ListFeedbackBody) other;
        if (!ue.j.a(this.app_id, body.app_id)) {
            return false;
        }
        if (!ue.j.a(this.user_id, body.user_id)) {
            return false;
        }
        if (this.page != body.page) {
            return false;
        }
        return this.pageSize == body.pageSize;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.pageSize) + StrokeFormatter.hashInt(this.page, StrokeFormatter.hashString(this.app_id.hashCode() * 31, 31, this.user_id), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = StateMapper.startBuilder("ListFeedbackBody(app_id=", this.app_id, ", user_id=", this.user_id, ", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(")");
        return sb.toString();
    }
}
