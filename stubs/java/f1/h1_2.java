/** Stand-in for foundation's OffsetNode (d0 x, e0 y in dp, f0 rtlAware) that SwitchLambda kind 18 places by; the library makes it. */
package f1;

public abstract class h1_2 {
    public float d0;
    public float e0;
    public boolean f0;
}
