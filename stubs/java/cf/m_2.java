/** Stand-in for kotlin.text.Regex under its minified name: P is the compiled pattern. */
package cf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class m_2 implements java.io.Serializable {
    public final Pattern P;

    public m_2(String pattern) {
        this.P = Pattern.compile(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public k_2 a(CharSequence input, int startIndex) {
        Matcher matcher = P.matcher(input);
        return matcher.find(startIndex) ? new k_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
