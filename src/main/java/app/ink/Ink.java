/*
 * Holds a stroke list that must not be null and compares by that list's contents. hashCode and
 * toString both come from the list.
 */
package app.ink;

import com.google.android.gms.internal.mlkit_vision_digital_ink.e5_2;

import java.util.List;

public final class Ink {
    public final List strokes;

    /**
     * A null list throws NullPointerException("Null strokes"). Any other list is kept as given,
     * not copied.
     */
    public Ink(e5_2 list) {
        if (list != null) {
            this.strokes = list;
            return;
        }
        throw new NullPointerException("Null strokes");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Ink)) {
            return false;
        }
        return this.strokes.equals(((Ink) o).strokes);
    }

    public final int hashCode() {
        // Two Ink objects whose lists are equal give the same hash, because only the list hash is
        // XORed with 1000003.
        return this.strokes.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.strokes);
        // The capacity adds 27 to the list text's length, enough for the 13 fixed characters
        // appended around it.
        StringBuilder sb2 = new StringBuilder(valueOf.length() + 27);
        sb2.append("Ink{strokes=");
        sb2.append(valueOf);
        sb2.append("}");
        return sb2.toString();
    }

}
