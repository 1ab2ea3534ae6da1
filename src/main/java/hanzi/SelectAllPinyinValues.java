/*
 * Immutable pair of a nullable pinyinValue and a primitive count that can never be null. The
 * constructor takes cnt first, while equals, hashCode and toString handle pinyinValue first. The
 * hash is hash(pinyinValue) * 31 + Long.hashCode(cnt), so pinyinValue 4 with cnt 10 gives 134, and
 * a null pinyinValue with cnt 10 gives 10.
 */
package hanzi;

import ue.j;

public final class SelectAllPinyinValues {
    public final long cnt;
    public final Long pinyinValue;

    public SelectAllPinyinValues(long cnt, Long pinyinValue) {
        this.pinyinValue = pinyinValue;
        this.cnt = cnt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectAllPinyinValues)) {
            return false;
        }
        SelectAllPinyinValues selectAllPinyinValues = (SelectAllPinyinValues) other;
        return j.a(this.pinyinValue, selectAllPinyinValues.pinyinValue) && this.cnt == selectAllPinyinValues.cnt;
    }

    @Override
    public final int hashCode() {
        Long l = this.pinyinValue;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        return Long.hashCode(this.cnt) + hashCode;
    }

    @Override
    public final String toString() {
        return "SelectAllPinyinValues(pinyinValue=" + this.pinyinValue + ", cnt=" + this.cnt + ")";
    }
}
