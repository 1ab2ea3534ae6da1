/** Stand-in for a CompositionLocal default of androidx.compose.foundation that a merged default factory makes under this minified name (the library makes its own; the callers name no member). */
package z0;

public class j1_2 {
}
