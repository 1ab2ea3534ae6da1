/** Stand-in for the group values of kotlin.text.MatchResult under the name the app's code uses ("" for a group that did not match). */
package app.text;

public final class MatchGroups extends java.util.AbstractList<Object> {
    private final java.util.regex.MatchResult match;

    MatchGroups(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
