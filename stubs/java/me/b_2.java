/** Stand-in for kotlin.enums.EnumEntries under its minified name: the list of an enum's constants. */
package me;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
