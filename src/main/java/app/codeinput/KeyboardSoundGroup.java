/*
 * Value holder pairing a title with a list of keyboard sound packs. equals, hashCode and toString
 * are all built from these two fields.
 */
package app.codeinput;

import java.util.List;

/**
 * A titled group of keyboard sound packs.
 */
public final class KeyboardSoundGroup {
    public final String title;
    public final List packs;

    public KeyboardSoundGroup(String title, List packs) {
        this.title = title;
        this.packs = packs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardSoundGroup)) {
            return false;
        }
        KeyboardSoundGroup keyboardSoundGroup = (KeyboardSoundGroup) other;
        if (!ue.j.a(this.title, keyboardSoundGroup.title)) {
            return false;
        }
        if (!ue.j.a(this.packs, keyboardSoundGroup.packs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title or packs list makes hashCode throw a NullPointerException, because hashCode
        // is called on both directly. With a title hash of 5 and a packs hash of 2 the result is
        // 5*31+2 = 157.
        int i7 = this.title.hashCode() * 31;
        return this.packs.hashCode() + i7;
    }

    @Override
    public final String toString() {
        return "KeyboardSoundGroup(title=" + this.title + ", packs=" + this.packs + ")";
    }
}
