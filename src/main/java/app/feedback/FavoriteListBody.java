/*
 * Paging request with a page number, a page size and a target type, compared and hashed over all
 * three fields. The seen-bit constructor serves the serializer and fills absent fields with
 * defaults. The two-argument constructor serves callers and always sets targetType to "hanzi".
 */
package app.feedback;

import app.core.Animations;
import format.StrokeFormatter;
import state.StateMapper;

@bg.g_2
public final class FavoriteListBody {
    public static final FavoriteListBodyHolder Companion = new FavoriteListBodyHolder();
    public final int page;
    public final int pageSize;
    public final String targetType;

    // Used by the generated serializer; the bits in seen mark the fields that were present.
    public FavoriteListBody(int seen, int page, int pageSize, String targetType) {
        // Absent fields default to page 1, pageSize 100 and targetType null. A deserialized body
        // without targetType therefore holds null, not the "hanzi" that the two-argument
        // constructor sets.
        this.page = (seen & 1) == 0 ? 1 : page;
        if ((seen & 2) == 0) {
            this.pageSize = 100;
        } else {
            this.pageSize = pageSize;
        }
        if ((seen & 4) == 0) {
            this.targetType = null;
        } else {
            this.targetType = targetType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteListBody)) {
            return false;
        }
        FavoriteListBody favoriteListBody = (FavoriteListBody) obj;
        if (this.page != favoriteListBody.page) {
            return false;
        }
        if (this.pageSize != favoriteListBody.pageSize) {
            return false;
        }
        if (!ue.j.a(this.targetType, favoriteListBody.targetType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // page is multiplied by 31 and combined with pageSize through
        // StrokeFormatter.combineHashInt; targetType then adds its hash, or 0 when null.
        int pageSizeHash = StrokeFormatter.combineHashInt(this.pageSize, Integer.hashCode(this.page) * 31, 31);
        String targetType = this.targetType;
        return pageSizeHash + (targetType == null ? 0 : targetType.hashCode());
    }

    @Override
    public final String toString() {
        int page = this.page;
        int pageSize = this.pageSize;
        String targetType = this.targetType;
        return Animations.concat(StateMapper.joinInts(page, pageSize, "FavoriteListBody(page=", ", pageSize=", ", targetType="), targetType, ")");
    }

    /**
     * The caller picks only the paging, and targetType is fixed. For example, (2, 50) gives page 2
     * and pageSize 50, with targetType "hanzi".
     */
    public FavoriteListBody(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
        this.targetType = "hanzi";
    }
}
