/** Stand-in (role unclear: only an unused branch of app.account.SetupBlock names it) for a holder of an animated float value. */
package f2;

public class s_2 {
    public final x0.c_2 a;

    public s_2(x0.c_2 animatable) {
        this.a = animatable;
    }
}
