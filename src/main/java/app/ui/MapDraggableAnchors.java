/*
 * Wraps a map from anchor keys to numeric positions and answers nearest-anchor queries by scanning
 * every entry, so each query is linear in the number of anchors. Absence is reported as null for
 * keys and NaN for positions. Equality, hashing and toString all follow the wrapped map.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapDraggableAnchors {
    /**
     * Keys are anchors and values are positions. Methods a to c read the values as Number, while d
     * casts the stored value to Float.
     */
    public final Map a;

    public MapDraggableAnchors(Map map) {
        this.a = map;
    }

    /** Returns the anchor whose position is nearest to {@code f}, or null when there are no anchors. */
    public final Object a(float f) {
        Map.Entry entry;
        Iterator it = this.a.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = (Map.Entry) it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) entry.getValue()).floatValue());
                do {
                    Map.Entry next = (Map.Entry) it.next();
                    float abs2 = Math.abs(f - ((Number) next.getValue()).floatValue());
                    // The strict comparison keeps the earlier entry on ties. For example, with A
                    // at 0 and B at 100, f = 50 returns A, while f = 60 returns B.
                    if (Float.compare(abs, abs2) > 0) {
                        entry = next;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /** Returns the nearest anchor above ({@code z}) or below {@code f}, or null when there are no anchors. */
    public final Object b(float f, boolean z) {
        Map.Entry entry;
        Iterator it = this.a.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = (Map.Entry) it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) entry.getValue()).floatValue();
                // With z the distance is position minus f, otherwise f minus position, and an
                // anchor exactly at f gives 0 and still counts.
                float f5 = z ? floatValue - f : f - floatValue;
                // Anchors on the other side of the position count as infinitely far away.
                if (f5 < 0F) {
                    f5 = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry next = (Map.Entry) it.next();
                    float f3 = ((Number) next.getValue()).floatValue();
                    float f4 = z ? f3 - f : f - f3;
                    if (f4 < 0F) {
                        f4 = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor is on the wrong side, all distances are infinite and the
                    // first entry is kept, so a non-empty map never yields null. For example, with
                    // z true, f 30 and anchors at 0, 50 and 100, the distances are infinity, 20
                    // and 70, and the anchor at 50 is returned.
                    if (Float.compare(f5, f4) > 0) {
                        entry = next;
                        f5 = f4;
                    }
                } while (it.hasNext());
            }
        }
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /** Returns the smallest anchor position, or NaN when there are no anchors. */
    public final float c() {
        Float f;
        Iterator iterator = this.a.values().iterator();
        if (!iterator.hasNext()) {
            f = null;
        } else {
            float min = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                // Math.min propagates NaN, so a single NaN position makes the result NaN.
                min = Math.min(min, ((Number) iterator.next()).floatValue());
            }
            f = min;
        }
        if (f != null) {
            return f;
        }
        return Float.NaN;
    }

    /**
     * Returns the position stored for n, or NaN when n is absent or mapped to null.
     */
    public final float d(Object n) {
        Float orDefault = (Float) this.a.get(n);
        if (orDefault != null) {
            return orDefault;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapDraggableAnchors)) {
            return false;
        }
        return Objects.equals(this.a, ((MapDraggableAnchors) object).a);
    }

    @Override
    public final int hashCode() {
        // Depends only on the map, so instances that are equal by equals also hash equally.
        return this.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder js = new StringBuilder();
        js.append("MapDraggableAnchors(");
        js.append(this.a);
        js.append(")");
        return js.toString();
    }
}
