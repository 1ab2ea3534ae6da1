/*
 * Immutable summary of a character set, built by a constructor that requires no property. Any
 * field whose bit in seen is clear falls back to 0, an empty string or null. equals, hashCode and
 * toString cover all six fields in declaration order, partly through StrokeFormatter helpers.
 */
package app.feedback;

import app.format.StrokeFormatter;
import kotlin.jvm.internal.Intrinsics;

@bg.g_2
public final class UserHanziCharsetSummaryDto {
    public static final UploadBodyCompanion Companion = new UploadBodyCompanion();
    public final long id;
    public final String code;
    public final String name;
    public final int itemCount;
    public final String createdAt;
    public final String updatedAt;

    // Bit n of seen is set when property n was present in the decoded input.
    public UserHanziCharsetSummaryDto(int seen, long id, String code, String name, int itemCount, String createdAt, String updatedAt) {
        // With seen = 0 the result has id 0, empty code and name, itemCount 0 and null timestamps,
        // so an empty input still yields an instance. seen = 6 keeps only code and name.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * The first differing field returns false. code, name and the timestamps compare null-safely
     * through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserHanziCharsetSummaryDto)) {
            return false;
        }
        UserHanziCharsetSummaryDto other2 = (UserHanziCharsetSummaryDto) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (this.itemCount != other2.itemCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * createdAt and updatedAt each add 0 when null. Only createdAt is followed by * 31, so
     * updatedAt is the unmultiplied last term.
     */
    @Override
    public final int hashCode() {
        int hash = StrokeFormatter.hashString(StrokeFormatter.hashString(Long.hashCode(this.id) * 31, 31, this.code), 31, this.name);
        int hash2 = StrokeFormatter.hashInt(this.itemCount, hash, 31);
        String createdAt = this.createdAt;
        int hash3 = (hash2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return hash3 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserHanziCharsetSummaryDto(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        // createdAt and updatedAt are appended with their labels by StrokeFormatter.appendAll,
        // before the closing parenthesis.
        StrokeFormatter.appendAll(builder, ", createdAt=", this.createdAt, ", updatedAt=", this.updatedAt);
        return builder.append(")").toString();
    }
}
