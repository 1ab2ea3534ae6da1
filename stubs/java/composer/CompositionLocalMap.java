/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name composer.CompositionLocalMap that the app's code uses (the composer answers h2.m1_2, which is each of them). */
package composer;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
