/** Stand-in for androidx.compose.runtime.ReusableRememberObserver under its minified name (the app's copies of the composer's internals test for it). */
package h2;

public interface d2_2 {
}
