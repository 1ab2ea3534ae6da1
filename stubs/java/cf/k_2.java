/** Stand-in for kotlin.text.MatcherMatchResult under its minified name: b() is range, a() is groupValues, c() is next(). */
package cf;

import java.util.regex.Matcher;

public class k_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** range of the match. */
    public ze.g_2 b() {
        return new ze.g_2(matcher.start(), matcher.end() - 1, 1);
    }

    /** groupValues. */
    public i_2 a() {
        return new i_2(matcher);
    }

    /** value. */
    public String d() {
        return matcher.group();
    }

    /** next(): the next match after this one, or null. */
    public k_2 c() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(next) ? new k_2(nextMatcher, input) : null;
    }
}
