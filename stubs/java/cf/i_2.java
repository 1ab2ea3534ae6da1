/** Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under its minified name ("" for a group that did not match). */
package cf;

import java.util.regex.MatchResult;

public final class i_2 extends java.util.AbstractList<String> {
    private final MatchResult match;

    public i_2(java.util.regex.Matcher match) {
        this.match = match.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
