package af;

/** Stand-in for kotlin.reflect.KVariance under its minified name. */
public enum j {
    INVARIANT,
    IN,
    OUT
}
