/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name h2.CompositionLocalMap that the app's code uses (the composer answers h2.m1_2, which is each of them). */
package h2;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
