/** Stand-in for kotlin.text.Regex under the name the app's code uses: match() is find, matches() matches the whole input. */
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinePattern {
    public final Pattern pattern;

    public LinePattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The build's second constructor; the options are Regex's default. */
    public LinePattern(String pattern, int options) {
        this(pattern);
    }

    public PatternMatch match(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new PatternMatch(matcher) : null;
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
