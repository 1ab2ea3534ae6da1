/** Stand-in for foundation's BringIntoViewRequestPriorityQueue under its minified name: Q the MutableVector of requests (read by SwitchLambda kind 0 and TaskRunner kind 0). */
package a0;

public class i0 {
    public Object Q;

    public i0(int capacity) {
        this.Q = new j2.e_2(new Object[Math.max(capacity, 1)], 0);
    }
}
