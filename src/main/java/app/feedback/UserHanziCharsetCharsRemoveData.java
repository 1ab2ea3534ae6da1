/*
 * Holds one count, removed, rebuilt from a decoded field mask; equality, hashing and toString all
 * depend on that int alone.
 */
package app.feedback;

import app.text.StateMapper;

@bg.g_2
public final class UserHanziCharsetCharsRemoveData {
    public static final UserHanziCharsetCharsRemoveDataCompanion Companion = new UserHanziCharsetCharsRemoveDataCompanion();
    public final int removed;

    public UserHanziCharsetCharsRemoveData(int mask, int removed) {
        // A clear bit 1 means the removed element was absent, so the count falls back to 0 and the
        // passed value is ignored; mask 1 with removed 5 keeps 5.
        if ((mask & 1) == 0) {
            this.removed = 0;
        } else {
            this.removed = removed;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserHanziCharsetCharsRemoveData)) {
            return false;
        }
        return this.removed == ((UserHanziCharsetCharsRemoveData) other).removed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.removed);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StateMapper.format(this.removed, "UserHanziCharsetCharsRemoveData(removed=", ")");
    }
}
