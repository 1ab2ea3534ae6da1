/** Stand-in for compose foundation's clickable pointer node under its minified name (s0 pending presses, f0 the interaction source, u0_3 the current press (pressInteraction), q0 the other press slot the app's copy of its press-start coroutine fills, Y0/Z0 its press hooks, C0 its scope); the library makes it. */
package z0;

public abstract class h_2 {
    public u0.y s0;
    public Object f0;
    public androidx.compose.foundation.interaction.PressInteraction.Press u0_3;
    public androidx.compose.foundation.interaction.PressInteraction.Press q0;

    public abstract void Y0();

    public abstract void Z0();

    public abstract kotlinx.coroutines.CoroutineScope C0();
}
