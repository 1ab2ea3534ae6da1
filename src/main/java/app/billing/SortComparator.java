/*
 * Comparator for two list types, both compared through kc_2.b. sortKind 0 compares Radical objects
 * by strokes, and any other value compares PinyinGroup objects by pinyin. Elements of the wrong
 * type throw ClassCastException.
 */
package app.billing;

import app.data.model.PinyinGroup;
import app.data.model.Radical;
import app.core3.kc_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                return kc_2.b(((Radical) obj).strokes, ((Radical) obj2).strokes);
            default:
                return kc_2.b(((PinyinGroup) obj).pinyin, ((PinyinGroup) obj2).pinyin);
        }
    }
}
