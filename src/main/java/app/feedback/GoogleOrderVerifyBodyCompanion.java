/*
 * Returns the shared GoogleOrderVerifyBodySerializer instance as the serializer for this body.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class GoogleOrderVerifyBodyCompanion {
    public final KSerializer serializer() {
        return GoogleOrderVerifyBodySerializer.INSTANCE;
    }
}
