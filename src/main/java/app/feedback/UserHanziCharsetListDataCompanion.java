package app.feedback;

import app.pelvevia.compose.KSerializer;

/**
 * Gives the serializer for UserHanziCharsetListData, always the shared singleton.
 */
public final class UserHanziCharsetListDataCompanion {
    public final KSerializer serializer() {
        return UserHanziCharsetListDataSerializer.INSTANCE;
    }
}
