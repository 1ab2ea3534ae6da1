/*
 * Wraps Matcher.find(int), which resets the matcher and searches from startPos, and turns a hit
 * into a RegexMatchResult.
 */
package app.core2;

import java.util.regex.Matcher;

import text.RegexMatchResult;

public abstract class RegexMatchKt {
    public static final RegexMatchResult findMatchAt(Matcher matcher, int startPos, CharSequence input) {
        // No match from startPos returns null; a startPos outside the input makes Matcher.find
        // throw IndexOutOfBoundsException.
        if (!matcher.find(startPos)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }
}
