/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name composeruntime.PersistentCompositionLocalMap that the app's code uses (the composer answers h2.m1_2, which is each of them). */
package composeruntime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
