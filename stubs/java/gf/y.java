/** Stand-in for kotlinx.coroutines.CoroutineStart under its minified name. */
package gf;

public enum y {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /** The real start mode of the same name. */
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
