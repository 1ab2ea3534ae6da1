/** Stand-in for the pending Runnable task that SwitchLambda kind 28 removes from a Handler (the library makes it). */
package a0;

public abstract class c_2 implements Runnable {
}
