/*
 * Immutable row that pairs a character string with its WubiCharacter record. The constructor
 * rejects null for either argument, and equality and hashing both use the two fields, so rows with
 * equal character and charInfo are interchangeable as keys.
 */
package app.processtext;

import app.data.model.WubiCharacter;

public final class WubiCharRow {
    public final String character;
    public final WubiCharacter charInfo;

    public WubiCharRow(String character, WubiCharacter charInfo) {
        ue.j.e("character", character);
        ue.j.e("charInfo", charInfo);
        this.character = character;
        this.charInfo = charInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WubiCharRow)) {
            return false;
        }
        WubiCharRow other = (WubiCharRow) o;
        if (!ue.j.a(character, other.character)) {
            return false;
        }
        if (!ue.j.a(charInfo, other.charInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is character.hashCode() * 31 + charInfo.hashCode(). It agrees with equals,
        // which compares the same two fields.
        int result = character.hashCode() * 31;
        return charInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProcessTextWubiCharRow(character=" + character + ", charInfo=" + charInfo + ")";
    }
}
