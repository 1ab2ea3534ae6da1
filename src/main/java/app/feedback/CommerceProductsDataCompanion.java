/*
 * Returns the shared CommerceProductsDataSerializer instance as the serializer for commerce
 * products.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class CommerceProductsDataCompanion {
    public final KSerializer serializer() {
        return CommerceProductsDataSerializer.INSTANCE;
    }
}
