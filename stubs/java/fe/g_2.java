/** Stand-in for kotlin.LazyThreadSafetyMode under its minified name. */
package fe;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The real mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
