/** Stand-in for io.ktor.http.ContentType under the descriptive name the app's parser uses (ANY is * / *). */
package nd;

import java.util.List;

public final class MimeType extends e_2 {
    public static final MimeType ANY = new MimeType("*", "*", java.util.Collections.emptyList());

    public MimeType(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
