/*
 * Holds a point list that must not be null and compares by that list's contents. toString prints
 * properties=null before the points.
 */
package app.ink;

import com.google.android.gms.internal.mlkit_vision_digital_ink.e5_2;

import da.x2_2;

import java.util.List;

public final class Stroke {

    public final List points;

    /**
     * A null list throws NullPointerException("Null points"). Any other list is kept as given, not
     * copied.
     */
    public Stroke(e5_2 list) {
        if (list != null) {
            this.points = list;
            return;
        }
        throw new NullPointerException("Null points");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        return this.points.equals(stroke.points);
    }

    public final int hashCode() {
        // Equal point lists give equal hashes, because only the list hash is XORed with a fixed
        // constant.
        return this.points.hashCode() ^ 0xd5009d89;
    }

    public final String toString() {
        return x2_2.i("Stroke{properties=null, points=", this.points.toString(), "}");
    }
}
