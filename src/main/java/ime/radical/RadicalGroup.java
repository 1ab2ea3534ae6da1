/*
 * Pairs a stroke count with a list of radicals, as a value type with field-wise equality, hashing
 * and text form.
 */
package ime.radical;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RadicalGroup {
    public final List radicals;
    public final int strokes;

    public RadicalGroup(int n, List list) {
        super();
        this.strokes = n;
        this.radicals = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadicalGroup)) {
            return false;
        }
        RadicalGroup rhs = (RadicalGroup) other;
        if (this.strokes != rhs.strokes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radicals, rhs.radicals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // radicals must be non-null here. For strokes 2 and an empty java.util list, the hash is
        // 2*31 + 1 = 63.
        int result = Integer.hashCode(this.strokes) * 31;
        return this.radicals.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RadicalGroup(strokes=" + this.strokes + ", radicals=" + this.radicals + ")";
    }
}
