/** Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under the name app.core3.EnumEntriesKt makes: the real entries list of an enum's constants. */
package app.core3;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final kotlin.enums.EnumEntries real;

    public EnumEntries(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }
}
