/*
 * Holds one character code point from a query on code method and the last code keys, with equality
 * and hashing by value.
 */
package hanzi;

import java.util.Objects;

/** One row of Hanziwb.sq:selectHanziValuesByCodeMethodAndCodeValue4LastKeys: the character's code point. */
public final class HanziKeyRecord {
    public final Long hanziValue;

    public HanziKeyRecord(Long hanziValue) {
        this.hanziValue = hanziValue;
    }

    @Override
    public boolean equals(Object other) {
        // Only another HanziKeyRecord can be equal, so a HanziIdRecord with the same value is not.
        return this == other || other instanceof HanziKeyRecord && Objects.equals(hanziValue, ((HanziKeyRecord) other).hanziValue);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which keeps hashCode in step with equals.
        return hanziValue == null ? 0 : hanziValue.hashCode();
    }

    @Override
    public String toString() {
        return "HanziKeyRecord(hanziValue=" + hanziValue + ")";
    }
}
