/** Stand-in for the target of a merged onDispose lambda of androidx.compose (a DisposableEffect's captured holder) under the name the merged classes use (the library makes it). */
package quiz;

public abstract class w_2 {
}
