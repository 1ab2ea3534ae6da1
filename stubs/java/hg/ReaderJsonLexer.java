/** Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under the name the app's code uses: the real lexer over the app's stream reader (an InternalJsonReader). */
package hg;

import kotlinx.serialization.json.internal.InternalJsonReader;

public class ReaderJsonLexer extends kotlinx.serialization.json.internal.ReaderJsonLexer {
    public ReaderJsonLexer(Object reader, char[] buffer) {
        super((InternalJsonReader) reader, buffer);
    }
}
