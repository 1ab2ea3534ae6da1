/** Stand-in for io.ktor.util.AttributeKey under the name the app's code uses, around the real key. */
package attributes;

import io.ktor.util.AttributeKey;

public final class Key {
    public final AttributeKey real;

    public Key(AttributeKey real) {
        this.real = real;
    }

    public Key(String name, typeinfo.TypeDescriptor type) {
        this(new AttributeKey(name, type.real));
    }
}
