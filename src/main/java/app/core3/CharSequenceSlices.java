/*
 * Slices the text in field a of a v_2 around the packed selection in field b, which m0_2.f and
 * m0_2.e unpack into two bounds: the selected span, up to count characters after it, or up to
 * count characters before it.
 */
package app.core3;

import g4.g_2;
import g4.m0_2;
import l4.v_2;

public abstract class CharSequenceSlices {
    public static final g_2 selectedText(v_2 textFieldState) {
        g_2 annotatedText = textFieldState.a;
        long selection = textFieldState.b;
        return annotatedText.subSequence(m0_2.f(selection), m0_2.e(selection));
    }

    public static final g_2 textAfterSelection(v_2 textFieldState, int count) {
        g_2 annotatedText = textFieldState.a;
        long selection = textFieldState.b;
        int itemXTag = m0_2.e(selection);
        int end = m0_2.e(selection);
        int limit = annotatedText.Q.length();
        // Example: bound 5, count 10, text length 12 gives arrayIndex 15; the sign test passes and
        // min(15, 12) yields slice 5..12.
        int arrayIndex = end + count;
        // On int overflow the slice runs to the end of the text.
        if (((count ^ arrayIndex) & (end ^ arrayIndex)) >= 0) {
            limit = arrayIndex;
        }
        return annotatedText.subSequence(itemXTag, Math.min(limit, annotatedText.Q.length()));
    }

    public static final g_2 textBeforeCursor(v_2 textFieldState, int count) {
        g_2 annotatedText = textFieldState.a;
        long selection = textFieldState.b;
        int itemXTag = m0_2.f(selection);
        int arrayIndex = itemXTag - count;
        // The sign test flags subtraction overflow, e.g. itemXTag 0 and count Integer.MIN_VALUE;
        // the start then falls back to 0.
        if (((itemXTag ^ arrayIndex) & (itemXTag ^ count)) < 0) {
            arrayIndex = 0;
        }
        // Example: bound 3, count 10 gives -7, clamped by max to 0, so the slice is 0..3.
        return annotatedText.subSequence(Math.max(0, arrayIndex), m0_2.f(selection));
    }
}
