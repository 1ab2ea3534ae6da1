/*
 * Value type for one group of radicals, keyed by keyboard key and stroke count, with equality,
 * hashing and text output over all three fields.
 */
package app.radical2;

import java.util.List;

public final class RadicalGroup {
    public final String keyboardKey;
    public final int strokes;
    public final List radicals;

    /**
     * Arguments come in the order strokes, keyboardKey, radicals, which differs from the field
     * order.
     */
    public RadicalGroup(int strokes, String keyboardKey, List radicals) {
        ue.j.e("keyboardKey", keyboardKey);
        this.keyboardKey = keyboardKey;
        this.strokes = strokes;
        this.radicals = radicals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadicalGroup)) {
            return false;
        }
        RadicalGroup radicalGroup = (RadicalGroup) other;
        return ue.j.a(this.keyboardKey, radicalGroup.keyboardKey) && this.strokes == radicalGroup.strokes && ue.j.a(this.radicals, radicalGroup.radicals);
    }

    @Override
    public final int hashCode() {
        // keyboardKey's hash times 31 goes with strokes into u8.a_2.b, and the radicals hash is
        // added last.
        return this.radicals.hashCode() + u8.a_2.b(this.strokes, this.keyboardKey.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RadicalGroup(keyboardKey=" + this.keyboardKey + ", strokes=" + this.strokes + ", radicals=" + this.radicals + ")";
    }
}
