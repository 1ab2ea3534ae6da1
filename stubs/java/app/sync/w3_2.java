/** Stand-in for foundation's UpdatableAnimationState under the name BringIntoViewState makes it by (the spec it animates with; e the accumulated amount, read by SwitchLambda kind 3 and TaskRunner kind 0). */
package app.sync;

public class w3_2 {
    public final x0.a1_2 spec;
    public float e;

    public w3_2(x0.a1_2 spec) {
        this.spec = spec;
    }
}
