/** Stand-in for kotlin.text.RegexKt under its minified name: a() is findNext, which the app's RegexMatchKt also holds. */
package app.core2;

public class r9_2 extends RegexMatchKt {
    protected r9_2() {
    }

    public static text.RegexMatchResult a(java.util.regex.Matcher matcher, int startIndex, CharSequence input) {
        return findMatchAt(matcher, startIndex, input);
    }
}
