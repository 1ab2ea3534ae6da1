package app.feedback;

import app.pelvevia.compose.KSerializer;

/**
 * Gives the serializer for CommerceProductsData, always the shared singleton.
 */
public final class CommerceProductsDataCompanion {
    public final KSerializer serializer() {
        return CommerceProductsDataSerializer.INSTANCE;
    }
}
