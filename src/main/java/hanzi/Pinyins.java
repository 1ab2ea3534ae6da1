/*
 * Immutable pair of a nullable hanziValue and pinyinValue, compared field by field. The hash is
 * hash(hanziValue) * 31 + hash(pinyinValue) with null counted as 0, so hanziValue 2 with
 * pinyinValue 3 gives 65, while swapping them gives 95.
 */
package hanzi;

import ue.j;

public final class Pinyins {
    public final Long hanziValue;
    public final Long pinyinValue;

    public Pinyins(Long hanziValue, Long pinyinValue) {
        this.hanziValue = hanziValue;
        this.pinyinValue = pinyinValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pinyins)) {
            return false;
        }
        Pinyins pinyins = (Pinyins) other;
        return j.a(this.hanziValue, pinyins.hanziValue) && j.a(this.pinyinValue, pinyins.pinyinValue);
    }

    @Override
    public final int hashCode() {
        Long l = this.hanziValue;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.pinyinValue;
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pinyins(hanziValue=" + this.hanziValue + ", pinyinValue=" + this.pinyinValue + ")";
    }
}
