/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name (the app's copies of the composer's internals test for it). */
package h2;

public interface j {
}
