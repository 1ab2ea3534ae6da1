/** Stand-in for foundation's scroll animation state (e the accumulated amount) that SwitchLambda kind 3 and TaskRunner kind 0 use; the library makes it. */
package app.sync;

public abstract class w3_2 {
    public float e;
}
