/** Stand-in for kotlin.Lazy under a descriptive name the app's code uses; the app's lazies (fe.Lazy) are of this type. */
package app.lazy;

public interface LazyHolder extends kotlin.Lazy<Object> {
}
