package app.feedback;

import app.pelvevia.compose.KSerializer;

/**
 * Gives the serializer for AuthLoginData, always the shared singleton.
 */
public final class AuthLoginDataCompanion {
    public final KSerializer serializer() {
        return AuthLoginDataSerializer.INSTANCE;
    }
}
