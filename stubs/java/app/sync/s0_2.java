/** Stand-in for the scrolling logic object AsyncTaskCoroutine kind 3 touches (a its instance). */
package app.sync;

public final class s0_2 implements r0_2 {
    public static final s0_2 a = new s0_2();
}
