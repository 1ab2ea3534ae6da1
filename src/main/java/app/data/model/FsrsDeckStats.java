/*
 * Pairs a count of due cards with the total card count and compares the two by value.
 */
package app.data.model;

public final class FsrsDeckStats {
    public final int dueCount;

    public final int totalCards;

    public FsrsDeckStats(int dueCount, int totalCards) {
        this.dueCount = dueCount;
        this.totalCards = totalCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsDeckStats)) {
            return false;
        }
        FsrsDeckStats otherStats = (FsrsDeckStats) other;
        if (this.dueCount != otherStats.dueCount) {
            return false;
        }
        return this.totalCards == otherStats.totalCards;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so dueCount 3 and totalCards 10 give 3 * 31 +
        // 10 = 103.
        return (Integer.hashCode(this.dueCount) * 31) + Integer.hashCode(this.totalCards);
    }

    @Override
    public final String toString() {
        return "FsrsDeckStats(dueCount=" + this.dueCount + ", totalCards=" + this.totalCards + ")";
    }
}
