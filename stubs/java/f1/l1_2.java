/** Stand-in for foundation's padding node (d0 start, e0 top in dp, h0 rtlAware) that SwitchLambda kind 20 places by; the library makes it. */
package f1;

public abstract class l1_2 {
    public float d0;
    public float e0;
    public boolean h0;
}
