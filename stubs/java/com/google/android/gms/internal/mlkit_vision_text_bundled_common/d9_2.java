/** Stand-in for ML Kit text recognition's text parcel (the whole text and its blocks). */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;
import java.util.Objects;

public final class d9_2 {
    public final String text;
    public final List blocks;

    public d9_2(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d9_2 && text.equals(((d9_2) o).text) && blocks.equals(((d9_2) o).blocks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, blocks);
    }

    @Override
    public String toString() {
        return "TextParcel{text=" + text + ", blocks=" + blocks + "}";
    }
}
