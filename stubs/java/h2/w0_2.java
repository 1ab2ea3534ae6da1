/** Stand-in for androidx.compose.runtime.MovableContentStateReference under its minified name (the real runtime makes it). */
package h2;

public abstract class w0_2 {
}
