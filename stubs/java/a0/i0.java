/** Stand-in for the holder of foundation's bring-into-view request queue (Q the MutableVector of requests) that SwitchLambda kind 0 and TaskRunner kind 0 read; the library makes it. */
package a0;

public abstract class i0 {
    public Object Q;
}
