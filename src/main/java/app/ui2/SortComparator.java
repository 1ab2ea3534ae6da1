/*
 * Orders values by one field chosen by kind: kind 0 by Radical.radical, 1 by the Integer value of
 * Map.Entry, 2 by RadicalGroup.strokes, 3 by Radical.strokes, 4 by field a of f_2, and any other
 * kind by LearningMaterial.order. All kinds except 1 compare through ValueComparison.compare.
 */
package app.ui2;

import app.core3.ValueComparison;
import app.data.model.LearningMaterial;
import app.data.model.Radical;
import ime.radical.RadicalGroup;
import xg.f_2;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Elements must match the type this kind casts to, or compare throws ClassCastException.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ValueComparison.compare(((Radical) obj).radical, ((Radical) obj2).radical);
            case 1:
                // Ascending by entry value; a null value throws NullPointerException.
                return ((Integer) ((Map.Entry) obj).getValue()).compareTo((Integer) ((Map.Entry) obj2).getValue());
            case 2:
                return ValueComparison.compare(((RadicalGroup) obj).strokes, ((RadicalGroup) obj2).strokes);
            case 3:
                return ValueComparison.compare(((Radical) obj).strokes, ((Radical) obj2).strokes);
            case 4:
                return ValueComparison.compare(((f_2) obj).a, ((f_2) obj2).a);
            default:
                return ValueComparison.compare(((LearningMaterial) obj).order, ((LearningMaterial) obj2).order);
        }
    }
}
