/*
 * Pairs a required key with an optional name, with value equality, hashing and text output over
 * both.
 */
package app.data.model;

public final /* data */ class WubiCharCodeItem {
    public final String key;
    public final String name;

    public WubiCharCodeItem(String key, String name) {
        ue.j.e("key", key);
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WubiCharCodeItem)) {
            return false;
        }
        WubiCharCodeItem wubiCharCodeItem = (WubiCharCodeItem) obj;
        if (!ue.j.a(this.key, wubiCharCodeItem.key)) {
            return false;
        }
        return ue.j.a(this.name, wubiCharCodeItem.name);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so items with the same key and no name hash the same.
        return (this.name == null ? 0 : this.name.hashCode()) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output begins with "WubiCharCodeKeyItem(" rather than the class name.
        return t.u_2.f("WubiCharCodeKeyItem(key=", this.key, ", name=", this.name, ")");
    }
}
