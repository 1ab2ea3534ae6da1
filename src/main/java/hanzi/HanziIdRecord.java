/*
 * Holds one character code point from a stroke-count query row, compared by value so that equal
 * rows match in sets and maps.
 */
package hanzi;

import java.util.Objects;

/** One row of Hanziwb.sq:selectHanziValuesByBihuaCnt: the character's code point. */
public final class HanziIdRecord {
    public final Long hanziValue;

    public HanziIdRecord(Long hanziValue) {
        this.hanziValue = hanziValue;
    }

    @Override
    public boolean equals(Object other) {
        // Two records are equal when their values are equal, and two null values also count as
        // equal.
        return this == other || other instanceof HanziIdRecord && Objects.equals(hanziValue, ((HanziIdRecord) other).hanziValue);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, so it stays consistent with equals.
        return hanziValue == null ? 0 : hanziValue.hashCode();
    }

    @Override
    public String toString() {
        return "HanziIdRecord(hanziValue=" + hanziValue + ")";
    }
}
