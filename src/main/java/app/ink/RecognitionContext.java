/*
 * Wraps one writing area and compares by it alone. toString always prints an empty preContext
 * before the area.
 */
package app.ink;

import da.x2_2;

public final class RecognitionContext {
    public final f2.a_2 writingArea;

    public RecognitionContext(f2.a_2 writingArea) {
        // The area is not checked for null, so equals and hashCode throw NullPointerException when
        // it is null.
        this.writingArea = writingArea;
    }

    @Override
    public final boolean equals(Object o) {
        RecognitionContext recognitionContext;
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecognitionContext)) {
            return false;
        }
        recognitionContext = (RecognitionContext) o;
        return this.writingArea.equals(recognitionContext.writingArea);
    }

    public final int hashCode() {
        // The hash is the area's hash XORed with a fixed constant, so equal areas give equal
        // hashes.
        return this.writingArea.hashCode() ^ 0xd5009d89;
    }

    public final String toString() {
        return x2_2.i("RecognitionContext{preContext=, writingArea=", String.valueOf(this.writingArea), "}");
    }
}
