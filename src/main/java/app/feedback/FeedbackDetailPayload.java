/*
 * Holds a feedback detail: the feedback record and its list of replies, both required, with value
 * equality, hashing and a string form. childSerializers has two slots and only the second is
 * filled, via ea_2.a with a ChildSerializerFactory given 6.
 */
package app.feedback;

import app.core3.ea_2;
import java.util.List;
import serialization.ChildSerializerFactory;

@bg.g_2
public final class FeedbackDetailPayload {
    public static final FeedbackDetailPayloadCompanion Companion = new FeedbackDetailPayloadCompanion();
    public static final fe.f_2[] childSerializers = {null, ea_2.a(fe.g_2.PUBLICATION, new ChildSerializerFactory(6))};
    public final FeedbackDetailDto feedback;
    public final List replies;

    public FeedbackDetailPayload(int seenMask, FeedbackDetailDto feedback, List replies) {
        // The result of mask & 3 must be 3, so both values have to be present. Mask 1 or mask 2
        // does not complete construction.
        if (3 != (seenMask & 3)) {
            fg.b1_2.k(seenMask, 3, FeedbackDetailPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.feedback = feedback;
        this.replies = replies;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackDetailPayload)) {
            return false;
        }
        FeedbackDetailPayload feedbackDetailPayload = (FeedbackDetailPayload) other;
        if (!ue.j.a(this.feedback, feedbackDetailPayload.feedback) || !ue.j.a(this.replies, feedbackDetailPayload.replies)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal to the feedback hash times 31 plus the replies hash.
        return this.replies.hashCode() + (this.feedback.hashCode() * 31);
    }

    public final String toString() {
        return "FeedbackDetailPayload(feedback=" + this.feedback + ", replies=" + this.replies + ")";
    }
}
