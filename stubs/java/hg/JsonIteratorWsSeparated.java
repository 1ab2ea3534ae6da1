/** Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under the name the app's code uses: the real (package-private) iterator, made reflectively. */
package hg;

import java.lang.reflect.Constructor;
import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonIteratorWsSeparated implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public JsonIteratorWsSeparated(gg.Json json, ReaderJsonLexer lexer, DeserializationStrategy deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorWsSeparated")
                    .getDeclaredConstructor(kotlinx.serialization.json.Json.class,
                            kotlinx.serialization.json.internal.ReaderJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            this.real = (Iterator<Object>) constructor.newInstance(json.real, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, including any exception the library constructor throws, come
            // out wrapped in IllegalStateException, unlike a direct construction.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
