/** Stand-in for io.ktor.http.HttpHeaderValueParserKt under the name the app's code uses: parse is parseHeaderValue. */
package app.core3;

import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;

import java.util.ArrayList;
import java.util.List;

import nd.HeaderEntry;

public final class HeaderValueParser {
    private HeaderValueParser() {
    }

    public static List<HeaderEntry> parse(String text) {
        List<HeaderEntry> entries = new ArrayList<>();
        for (HeaderValue value : HttpHeaderValueParserKt.parseHeaderValue(text)) {
            entries.add(new HeaderEntry(value));
        }
        return entries;
    }
}
