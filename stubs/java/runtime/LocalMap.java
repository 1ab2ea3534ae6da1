/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name runtime.LocalMap that the app's code uses (the composer answers h2.m1_2, which is each of them). */
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
