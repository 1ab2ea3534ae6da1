/** Stand-in for kotlin.text.Charsets under its minified name (a is UTF_8). */
package cf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    protected a_2() {
    }
}
