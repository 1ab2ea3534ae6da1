/** Stand-in for io.ktor.client.plugins.HttpPlainTextConfig under its minified name: a charsets, b charset qualities, c responseCharsetFallback. */
package fd;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class y {
    public final Set a = new LinkedHashSet();
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}
