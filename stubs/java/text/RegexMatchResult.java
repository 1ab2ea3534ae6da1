/** Stand-in for kotlin.text.MatcherMatchResult under the name the app's code uses; see cf.k_2. */
package text;

public class RegexMatchResult extends cf.k_2 {
    public RegexMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
