/*
 * Row of Hanzidata holding a hanziValue, a stroke byte array, a bihuaCnt and a ver, in the column
 * order EtymonQuery type 3 selects; hashing and printing look at the array's contents.
 */
package hanzi;

import java.util.Arrays;
import runtime.Checks;

public final class Hanzidata {
    public final Long hanziValue;

    /**
     * The reference is final but the bytes are not; changing them after the object sits in a hash
     * set changes its hashCode.
     */
    public final byte[] strokes;

    public final Long bihuaCnt;

    public final Long ver;

    public Hanzidata(Long hanziValue, byte[] strokes, Long bihuaCnt, Long ver) {
        this.hanziValue = hanziValue;
        this.strokes = strokes;
        this.bihuaCnt = bihuaCnt;
        this.ver = ver;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Hanzidata)) {
            return false;
        }

        final Hanzidata that = (Hanzidata) other;
        if (!Checks.areEqual(this.hanziValue, that.hanziValue)) {
            return false;
        }

        if (!Checks.areEqual(this.strokes, that.strokes)) {
            return false;
        }

        if (!Checks.areEqual(this.bihuaCnt, that.bihuaCnt)) {
            return false;
        }

        if (!Checks.areEqual(this.ver, that.ver)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = hanziValue==null?0:hanziValue.hashCode();
        // Arrays.hashCode hashes element by element, so two arrays with equal bytes hash alike
        // though they are distinct objects.
        result = 31 * result + (strokes==null?0:Arrays.hashCode(strokes));
        result = 31 * result + (bihuaCnt==null?0:bihuaCnt.hashCode());
        result = 31 * result + (ver==null?0:ver.hashCode());
        return result;
    }

    public String toString() {
        return "Hanzidata(hanziValue=" + this.hanziValue + ", strokes=" + Arrays.toString(strokes) + ", bihuaCnt=" + this.bihuaCnt + ", ver=" + this.ver + ")";
    }
}
