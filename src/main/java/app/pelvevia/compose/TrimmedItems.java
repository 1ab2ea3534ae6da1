/*
 * Supplies a value on demand from a stored list. Id 0 describes the first item as a TypeRef and
 * needs a non-empty list. Any other id returns the strings with one empty first entry and one
 * empty last entry trimmed.
 */
package app.pelvevia.compose;

import app.reflect.TypeRef;

import app.core3.CollectionsKt;
import util.collect.EmptyItems;

import app.functions.Function0;

import app.text.ListBounds;

import java.util.ArrayList;

public final class TrimmedItems implements Function0 {
    public final int id;
    public final ArrayList items;

    public TrimmedItems(int id, ArrayList items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ((TypeRef) this.items.get(0)).describe();
            default:
                ArrayList arrayList = this.items;
                if (arrayList.isEmpty()) {
                    return EmptyItems.INSTANCE;
                }
                // Skips an empty first entry (when more follow) and an empty last entry.
                return arrayList.subList((((CharSequence) CollectionsKt.first(arrayList)).length() == 0 && arrayList.size() > 1) ? 1 : 0, ((CharSequence) CollectionsKt.last(arrayList)).length() == 0 ? ListBounds.lastIndex(arrayList) : 1 + ListBounds.lastIndex(arrayList));
        }
    }
}
