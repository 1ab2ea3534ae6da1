/** Stand-in for compose foundation's clickable pointer node under its minified name (s0 pending presses, f0 the interaction source, u0_3 the current press, Y0/Z0 its press hooks, C0 its scope); the library makes it. */
package z0;

public abstract class h_2 {
    public u0.y s0;
    public Object f0;
    public d1.l_2 u0_3;

    public abstract void Y0();

    public abstract void Z0();

    public abstract kotlinx.coroutines.CoroutineScope C0();
}
