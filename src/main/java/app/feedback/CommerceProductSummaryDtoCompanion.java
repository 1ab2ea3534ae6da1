/*
 * Returns CommerceProductSummaryDtoSerializer.INSTANCE for CommerceProductSummaryDto.
 */
package app.feedback;

public final class CommerceProductSummaryDtoCompanion {
    public final bg.a_2 serializer() {
        return CommerceProductSummaryDtoSerializer.INSTANCE;
    }
}
