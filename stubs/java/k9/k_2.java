/** Stand-in for the interface of a Google Play services API client that lists the features it needs (f). */
package k9;

public interface k_2 {
    j9.d_2[] f();
}
