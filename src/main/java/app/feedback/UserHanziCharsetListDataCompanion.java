/*
 * Returns the shared UserHanziCharsetListDataSerializer instance as the serializer for this
 * charset list.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class UserHanziCharsetListDataCompanion {
    public final KSerializer serializer() {
        return UserHanziCharsetListDataSerializer.INSTANCE;
    }
}
