/** Stand-in for kotlin.text.MatchResult under the name the app's code uses: groups() gives the group values. */
package app.text;

public final class PatternMatch {
    private final java.util.regex.MatchResult match;

    public PatternMatch(java.util.regex.Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    public MatchGroups groups() {
        return new MatchGroups(match);
    }
}
