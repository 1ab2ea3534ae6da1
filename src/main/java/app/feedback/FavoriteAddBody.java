/*
 * Request body for adding a favorite, made of a target type and a target id. The one-argument
 * constructor fixes the type to "hanzi". The mask constructor takes both values from its arguments
 * and throws if either bit is missing.
 */
package app.feedback;

import app.text.StateMapper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ue.Intrinsics;

@Serializable
public final class FavoriteAddBody {
    public final String targetType;

    public final String targetId;

    public static final FavoriteAddBodyCompanion Companion = new FavoriteAddBodyCompanion();

    /**
     * Only the id comes from the caller, and targetType is set to a constant.
     */
    public FavoriteAddBody(final String targetId) {
        Intrinsics.e("targetId", (Object)targetId);
        this.targetType = "hanzi";
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return StateMapper.concat("FavoriteAddBody(targetType=", this.targetType, ", targetId=", this.targetId, ")");
    }

    @Override
    public int hashCode() {
        // Hash is targetType's hash times 31 plus targetId's hash, over the same two fields that
        // equals compares.
        return this.targetId.hashCode() + this.targetType.hashCode() * 31;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteAddBody)) {
            return false;
        }
        object = (FavoriteAddBody)object;
        return Intrinsics.areEqual(this.targetType, ((FavoriteAddBody)object).targetType) && Intrinsics.areEqual(this.targetId, ((FavoriteAddBody)object).targetId);
    }

    public FavoriteAddBody(final int n, final String targetType, final String targetId) {
        // Both properties are required in decoded input.
        if (3 != (n & 0x3)) {
            // For example, n = 1 (targetType only) gives 1 & 3 = 1, which is not 3, so it throws
            // using FavoriteAddBodySerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(n, 3, FavoriteAddBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
    }
}
