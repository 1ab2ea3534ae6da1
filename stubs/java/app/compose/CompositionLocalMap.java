/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name app.compose.CompositionLocalMap that the app's code uses (the composer answers h2.m1_2, which is each of them). */
package app.compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
