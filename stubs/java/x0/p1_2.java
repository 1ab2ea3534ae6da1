/** Stand-in for an androidx.compose.animation.core state under the name the merged classes use (SuspendTask 8 follows it in a produceState; the library makes it). */
package x0;

public abstract class p1_2 {
}
