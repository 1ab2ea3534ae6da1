/*
 * Row of the etymons table with its five columns as nullable Longs, in the order EtymonQuery type
 * 0 selects them; equality and hashing cover all five.
 */
package hanzi;

import runtime.Checks;

public final class Etymons {
    /**
     * Boxed Longs so a NULL column stays null rather than becoming 0.
     */
    public final Long version;

    public final Long hanziValue;

    public final Long etymonIndex;

    public final Long bihuaCnt;

    public final Long kbdCodeValue;

    public Etymons(final Long version, final Long hanziValue, final Long etymonIndex,
                   final Long bihuaCnt, final Long kbdCodeValue) {
        this.version = version;
        this.hanziValue = hanziValue;
        this.etymonIndex = etymonIndex;
        this.bihuaCnt = bihuaCnt;
        this.kbdCodeValue = kbdCodeValue;
    }

    /**
     * Identity short-cuts to true; any non-Etymons, null included, is unequal.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Etymons)) {
            return false;
        }

        final Etymons that = (Etymons) other;
        // Fields are checked in column order and the first mismatch ends the test.
        if (!Checks.areEqual(this.version, that.version)) {
            return false;
        }

        if (!Checks.areEqual(this.hanziValue, that.hanziValue)) {
            return false;
        }

        if (!Checks.areEqual(this.etymonIndex, that.etymonIndex)) {
            return false;
        }

        if (!Checks.areEqual(this.bihuaCnt, that.bihuaCnt)) {
            return false;
        }

        if (!Checks.areEqual(this.kbdCodeValue, that.kbdCodeValue)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Each null field counts as 0 and each step multiplies by 31; with version 1 and the rest
        // null the result goes 1, 31, 961, 29791, then 923521.
        int result = version==null?0:version.hashCode();
        result = 31 * result + (hanziValue==null?0:hanziValue.hashCode());
        result = 31 * result + (etymonIndex==null?0:etymonIndex.hashCode());
        result = 31 * result + (bihuaCnt==null?0:bihuaCnt.hashCode());
        result = 31 * result + (kbdCodeValue==null?0:kbdCodeValue.hashCode());
        return result;
    }

    public String toString() {
        return "Etymons(version=" + this.version + ", hanziValue=" + this.hanziValue + ", etymonIndex=" + this.etymonIndex + ", bihuaCnt=" + this.bihuaCnt + ", kbdCodeValue=" + this.kbdCodeValue+ ")";
    }
}
