package app.feedback;

import app.core.Animations;
import app.format.StrokeFormatter;
import app.text.StringResources;
import kotlin.jvm.internal.Intrinsics;

@bg.g_2
public final class TypingArticleSummaryDto {
    public static final TypingArticleSummaryDtoCompanion Companion = new TypingArticleSummaryDtoCompanion();
    public final long id;
    public final long categoryId;
    public final int sourceType;
    public final String title;
    public final int charCount;
    public final int sort;
    public final String updatedAt;

    // Bit n of seen is set when property n was present in the decoded input; id is required.
    public TypingArticleSummaryDto(int seen, long id, long categoryId, int sourceType, String title, int charCount, int sort, String updatedAt) {
        if (1 != (seen & 1)) {
            // A mask without bit 0, such as 0x7E, fails here even when every other field arrived.
            fg.b1_2.k(seen, 1, TypingArticleSummaryDtoSerializer.INSTANCE.d());
            // Not reached: the call above always throws.
            throw null;
        }
        this.id = id;
        // Absent numbers become 0, an absent title becomes "", and an absent updatedAt becomes
        // null.
        if ((seen & 2) == 0) {
            this.categoryId = 0L;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 4) == 0) {
            this.sourceType = 0;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.charCount = 0;
        } else {
            this.charCount = charCount;
        }
        if ((seen & 32) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingArticleSummaryDto)) {
            return false;
        }
        TypingArticleSummaryDto other2 = (TypingArticleSummaryDto) other;
        if (this.id != other2.id) {
            return false;
        }
        if (this.categoryId != other2.categoryId) {
            return false;
        }
        if (this.sourceType != other2.sourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (this.charCount != other2.charCount) {
            return false;
        }
        if (this.sort != other2.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with 31 as the multiplier.
        int hash1 = Long.hashCode(this.id) * 31;
        int hash2 = StrokeFormatter.hashLong(this.categoryId, hash1, 31);
        int hash3 = StrokeFormatter.hashString(StrokeFormatter.hashInt(this.sourceType, hash2, 31), 31, this.title);
        int hash4 = StrokeFormatter.hashInt(this.charCount, hash3, 31);
        int hash5 = StrokeFormatter.hashInt(this.sort, hash4, 31);
        String updatedAt = this.updatedAt;
        // The final step adds updatedAt without another multiply. A null updatedAt adds 0.
        return hash5 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, sort and updatedAt last.
        StringBuilder builder = StringResources.newBuilder("TypingArticleSummaryDto(id=", this.id, ", categoryId=");
        builder.append(this.categoryId);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", charCount=");
        builder.append(this.charCount);
        Animations.appendFields(builder, ", sort=", this.sort, ", updatedAt=", this.updatedAt);
        return builder.append(")").toString();
    }
}
