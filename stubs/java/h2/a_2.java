/** Stand-in for androidx.compose.runtime.Anchor under its minified name (the real runtime makes it). */
package h2;

public abstract class a_2 {
}
