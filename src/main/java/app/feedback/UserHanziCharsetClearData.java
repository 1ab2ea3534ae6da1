/*
 * Immutable result with a boolean ok, an optional Long charsetId and two int counts. Its mask
 * constructor gives defaults to any field whose bit is clear: true for ok, null for charsetId and
 * 0 for each count. equals and hashCode cover all four fields, and toString prints them in
 * declaration order.
 */
package app.feedback;

import format.StrokeFormatter;

@bg.g_2
public final class UserHanziCharsetClearData {

    public static final UserHanziCharsetClearDataCompanion Companion;

    public final boolean ok;

    public final Long charsetId;

    public final int removed;

    public final int itemCount;

    static {
        Companion = new UserHanziCharsetClearDataCompanion();
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public UserHanziCharsetClearData(int seen, boolean ok, Long charsetId, int removed, int itemCount) {
        boolean okValue;
        int removedValue;
        Long charsetIdValue;
        // ok defaults to true, not false; for example, seen = 0 yields ok = true, charsetId =
        // null, removed = 0 and itemCount = 0.
        if ((seen & 1) == 0) {
            okValue = true;
        } else {
            okValue = ok;
        }

        this.ok = okValue;
        if ((seen & 2) == 0) {
            charsetIdValue = null;
        } else {
            charsetIdValue = charsetId;
        }

        this.charsetId = charsetIdValue;
        if ((seen & 4) == 0) {
            removedValue = 0;
        } else {
            removedValue = removed;
        }

        this.removed = removedValue;
        if ((seen & 8) == 0) {
            // The parameter is overwritten in place, so an itemCount argument passed without bit 8
            // is discarded.
            itemCount = 0;
        }

        this.itemCount = itemCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserHanziCharsetClearData)) {
            return false;
        }
        if (this.ok != ((UserHanziCharsetClearData) other).ok) {
            return false;
        }
        if (!ue.j.a(this.charsetId, ((UserHanziCharsetClearData) other).charsetId)) {
            return false;
        }
        if (this.removed != ((UserHanziCharsetClearData) other).removed) {
            return false;
        }
        if (this.itemCount != ((UserHanziCharsetClearData) other).itemCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives fixed values for true and false, and the result is multiplied by
        // 31 before charsetId is folded in.
        int hash = Boolean.hashCode(this.ok) * 0x1F;
        Long charsetId = this.charsetId;
        if (charsetId != null) {
            // The two branches differ only in whether the charsetId hash is added before the
            // multiply by 31; a null charsetId counts as 0, which keeps the fold in line with the
            // other classes.
            return Integer.hashCode(this.itemCount) + StrokeFormatter.hashIntStep(this.removed, (hash + charsetId.hashCode()) * 0x1F, 0x1F);
        }
        else {
            return Integer.hashCode(this.itemCount) + StrokeFormatter.hashIntStep(this.removed, hash * 0x1F, 0x1F);
        }
    }

    public final String toString() {
        return "UserHanziCharsetClearData(ok=" + this.ok + ", charsetId=" + this.charsetId + ", removed=" + this.removed + ", itemCount=" + this.itemCount + ")";
    }
}
