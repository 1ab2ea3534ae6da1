/** Stand-in for the match-group collection of kotlin.text.MatcherMatchResult under its minified name: d(index) is get(index). */
package cf;

public abstract class j {
    public abstract Object d(int index);
}
