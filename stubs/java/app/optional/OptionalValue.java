/** Stand-in for a shaded Guava Optional. */
package app.optional;

/**
 * Equality here is by identity, unlike Guava's Optional, where two present values compare their
 * contents.
 */
public final class OptionalValue {
    private static final OptionalValue ABSENT = new OptionalValue(null);
    private final Object value;

    private OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalValue(value);
    }

    public static OptionalValue absent() {
        return ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }
}
