/** Stand-in for kotlin.reflect.KVariance under its minified name. */
package af;

public enum j {
    INVARIANT,
    IN,
    OUT
}
