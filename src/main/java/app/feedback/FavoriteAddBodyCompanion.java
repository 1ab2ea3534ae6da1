package app.feedback;

import kotlinx.serialization.KSerializer;

/**
 * Gives the serializer for FavoriteAddBody, always the shared singleton.
 */
public final class FavoriteAddBodyCompanion {
    public final KSerializer serializer() {
        return FavoriteAddBodySerializer.INSTANCE;
    }
}
