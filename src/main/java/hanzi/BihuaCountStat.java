/*
 * Immutable pair of a stroke count and the number of items that have it, compared by both fields.
 * The constructor takes the count first and the stroke count second, the reverse of the field
 * order.
 */
package hanzi;

/**
 * 
 * 笔画分组统计
 *
 */
public final class BihuaCountStat {
    /**
     * 笔画数
     */
    public final Long bihuaCnt;

    /**
     * 数量
     */
    public final long cnt;

    public BihuaCountStat(long cnt, Long bihuaCnt) {
        this.bihuaCnt = bihuaCnt;
        this.cnt = cnt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BihuaCountStat)) {
            return false;
        }
        BihuaCountStat that = (BihuaCountStat) obj;
        if (!ue.j.a(this.bihuaCnt, that.bihuaCnt)) {
            return false;
        }
        if (this.cnt == that.cnt) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null bihuaCnt adds nothing, so cnt=5 hashes to 5; with bihuaCnt=2 the hash is 5 + 2*31
        // = 67.
        if (this.bihuaCnt == null) {
            return Long.hashCode(this.cnt) + 0;
        }
        return Long.hashCode(this.cnt) + this.bihuaCnt.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "StatisticsBihuaAndCount(bihuaCnt=" + this.bihuaCnt + ", cnt=" + this.cnt + ")";
    }
}
