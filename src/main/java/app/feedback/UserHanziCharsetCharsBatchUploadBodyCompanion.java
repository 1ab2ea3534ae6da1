/*
 * Returns the shared UserHanziCharsetCharsBatchUploadBodySerializer instance as the serializer for
 * this upload body.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class UserHanziCharsetCharsBatchUploadBodyCompanion {
    public final KSerializer serializer() {
        return UserHanziCharsetCharsBatchUploadBodySerializer.INSTANCE;
    }
}
