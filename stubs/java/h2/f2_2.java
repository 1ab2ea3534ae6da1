/** Stand-in for androidx.compose.runtime.SlotReader under its minified name (the real runtime makes it). */
package h2;

public abstract class f2_2 {
}
