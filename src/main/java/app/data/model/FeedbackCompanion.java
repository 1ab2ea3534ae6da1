/*
 * Hands callers the one shared FeedbackSerializer instance for Feedback.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class FeedbackCompanion {
    public final KSerializer serializer() {
        return FeedbackSerializer.INSTANCE;
    }
}
