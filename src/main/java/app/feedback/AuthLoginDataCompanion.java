/*
 * Returns the shared AuthLoginDataSerializer instance as the serializer for login data.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class AuthLoginDataCompanion {
    public final KSerializer serializer() {
        return AuthLoginDataSerializer.INSTANCE;
    }
}
