/*
 * Immutable value holding a units-per-em size, a path string and a list of draw paths. equals and
 * hashCode compare all three stored fields. toString and hashCode also include four fixed zero
 * values that are not stored in any field.
 */
package app.data.model;

import app.util.StrokeFormatter;
import java.util.List;

public final class HanziDrawItem {
    public final int unitsPerEm;
    public final String pathStr;
    public final List drawPaths;

    public HanziDrawItem(int unitsPerEm, String pathStr, List drawPaths) {
        // pathStr goes through ue.j.e with its name before any field is assigned; unitsPerEm and
        // drawPaths are stored as given.
        ue.j.e("pathStr", pathStr);
        this.unitsPerEm = unitsPerEm;
        this.pathStr = pathStr;
        this.drawPaths = drawPaths;
    }

    /**
     * Passes unitsPerEm as both arguments to fe.i_2, so a unitsPerEm of 1024 gives fe.i_2(1024,
     * 1024).
     */
    public final fe.i_2 toSize() {
        int u = this.unitsPerEm;
        return new fe.i_2(u, u);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof HanziDrawItem) && this.unitsPerEm == ((HanziDrawItem) other).unitsPerEm) {
                return ue.j.a(this.pathStr, ((HanziDrawItem) other).pathStr) && this.drawPaths.equals(((HanziDrawItem) other).drawPaths);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // alphabetic, ascent, descent and horizAdvX are always 0
        int result = StrokeFormatter.hashInt(0, StrokeFormatter.hashInt(0, StrokeFormatter.hashInt(0, Integer.hashCode(0) * 31, 31), 31), 31);
        // unitsPerEm is folded into the constant seed, then pathStr, and the list's own hashCode
        // is added last, matching the field order that equals checks.
        return StrokeFormatter.hashString(StrokeFormatter.hashInt(this.unitsPerEm, result, 31), 31, this.pathStr) + this.drawPaths.hashCode();
    }

    @Override
    public final String toString() {
        return "HanziDrawItem(alphabetic=0, ascent=0, descent=0, horizAdvX=0, unitsPerEm=" + this.unitsPerEm + ", pathStr=" + this.pathStr + ", drawPaths=" + this.drawPaths + ")";
    }
}
