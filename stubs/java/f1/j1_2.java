/** Stand-in for foundation's OffsetPxNode (d0 the offset block, e0 rtlAware) that SwitchLambda kind 19 places by; the library makes it. */
package f1;

public abstract class j1_2 {
    public te.e_2 d0;
    public boolean e0;
}
