/** Stand-in for ML Kit digital-ink's result-size log message (candidates, characters). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class gc_2 {
    public int candidateCount;
    public int characterCount;

    public static vn t() {
        return new vn(new gc_2());
    }

    public static void u(gc_2 message, int candidates) {
        message.candidateCount = candidates;
    }

    public static void v(gc_2 message, int characters) {
        message.characterCount = characters;
    }
}
