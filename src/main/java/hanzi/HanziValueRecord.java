package hanzi;

import java.util.Objects;

/** One row of Hanziwb.sq:selectHanziValuesByCodeMethodAndVersion: the character's code point. */
public final class HanziValueRecord {
    public final Long hanziValue;

    public HanziValueRecord(Long hanziValue) {
        this.hanziValue = hanziValue;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HanziValueRecord && Objects.equals(hanziValue, ((HanziValueRecord) other).hanziValue);
    }

    @Override
    public int hashCode() {
        return hanziValue == null ? 0 : hanziValue.hashCode();
    }

    @Override
    public String toString() {
        return "HanziValueRecord(hanziValue=" + hanziValue + ")";
    }
}
