/** Stand-in for a foundation scroll delta value (a the packed offset, b reverse direction) that SwitchLambda kinds 1-2 read; the library makes it. */
package app.sync;

public abstract class x_2 {
    public long a;
    public boolean b;
}
