/** Stand-in for io.ktor.client.engine.UtilsKt under its minified name: a is DATE_HEADERS (headers whose values are never joined). */
package cd;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private m_2() {
    }
}
