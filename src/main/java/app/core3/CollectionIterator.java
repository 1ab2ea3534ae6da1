/*
 * Iterator with two modes fixed by the constructor in kind. Mode 0 walks the entry set of a b91's
 * map Q and returns each entry as an n_2 of its key and a new wrapper around its value list, a d_2
 * for RandomAccess lists and a j91 otherwise. Mode 1 walks the collection R of a j91, through a
 * list iterator when R is a List, and checks on every hasNext and next that R is still the
 * collection captured at construction. In both modes remove keeps the owning h_2's totalSize in
 * step with the elements dropped.
 */
package app.core3;

import com.google.android.gms.internal.ads.b91;
import com.google.android.gms.internal.ads.j91;

import app.core3.d_2;
import app.core3.h_2;
import app.core3.n_2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class CollectionIterator implements Iterator {
    public final Iterator iterator;
    /**
     * A b91 in mode 0 and a j91 in mode 1; each method casts it according to kind.
     */
    public final Object owner;
    public final int kind;
    /**
     * Mode 0: value collection of the entry last returned by next, null before the first next and
     * after remove. Mode 1: the R snapshot compared on each access.
     */
    public Collection collection;

    public CollectionIterator(b91 multimap) {
        this.kind = 0;
        this.owner = multimap;
        this.iterator = multimap.Q.entrySet().iterator();
    }

    public CollectionIterator(j91 wrapper) {
        this.kind = 1;
        this.owner = wrapper;
        Collection collection = wrapper.R;
        this.collection = collection;
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Uses the caller's ListIterator as given instead of creating one from R.
     */
    public CollectionIterator(j91 wrapper, ListIterator listIterator) {
        this.kind = 1;
        this.owner = wrapper;
        this.collection = wrapper.R;
        this.iterator = listIterator;
    }

    /**
     * wrapper.d() runs before the identity test, so a replaced R invalidates this iterator with
     * ConcurrentModificationException.
     */
    public void checkForComodification() {
        j91 wrapper = (j91) this.owner;
        wrapper.d();
        if (wrapper.R != this.collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                checkForComodification();
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.iterator.next();
                Collection collection = (Collection) entry.getValue();
                this.collection = collection;
                Object key = entry.getKey();
                Collection wrappedCollection = (Collection) entry.getValue();
                h_2 outerMultimap = (h_2) ((b91) this.owner).T;
                // Every value must be a List; any other collection throws ClassCastException here.
                List list = (List) wrappedCollection;
                j91 wrappedList = list instanceof RandomAccess
                        ? new d_2(outerMultimap, key, list, null)
                        : new j91(outerMultimap, key, list, null);
                return new n_2(key, wrappedList);
            default:
                checkForComodification();
                return this.iterator.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Null means no next since the last remove, so two removes in a row fail here.
                if (this.collection == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // Example: removing a key whose list held 3 values lowers totalSize by 3; the size
                // is read before clear, which would otherwise make it 0.
                this.iterator.remove();
                ((h_2) ((b91) this.owner).T).totalSize -= this.collection.size();
                this.collection.clear();
                this.collection = null;
                return;
            default:
                this.iterator.remove();
                j91 wrapper = (j91) this.owner;
                // Exactly one element left the multimap, so totalSize drops by one before
                // wrapper.f() runs.
                wrapper.multimap.totalSize--;
                wrapper.f();
                return;
        }
    }
}
