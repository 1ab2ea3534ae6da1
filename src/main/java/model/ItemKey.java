/*
 * Value type keyed on an n_2 key, a name and a d8.f_2 type; equals and hashCode both use all three
 * fields.
 */
package model;

import d8.n_2;

import ue.Intrinsics;

public final class ItemKey extends MetadataCallback {
    public final n_2 key;
    public final String name;
    public final d8.f_2 type;

    public ItemKey(n_2 key, String name, d8.f_2 type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ItemKey) {
            ItemKey other = (ItemKey) obj;
            // type is compared by reference with ==, while key and name are compared through
            // Intrinsics.a.
            return Intrinsics.a(key, other.key) && Intrinsics.a(name, other.name) && type == other.type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // Only name may be null here, and a null name hashes as 0; key and type are dereferenced
        // directly, so they must be non-null.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + type.hashCode();
        return result;
    }
}
