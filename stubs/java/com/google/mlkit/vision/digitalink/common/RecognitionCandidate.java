/** Stand-in for com.google.mlkit.vision.digitalink.RecognitionCandidate (a = the text; b = the score, when given). */
package com.google.mlkit.vision.digitalink.common;

public final class RecognitionCandidate {
    public final String a;
    public final Float b;

    public RecognitionCandidate(String text, Float score) {
        this.a = text;
        this.b = score;
    }

    @Override
    public String toString() {
        return "RecognitionCandidate{text=" + a + ", score=" + b + "}";
    }
}
