/** Stand-in for androidx.navigation.NavigatorState under its minified name: a the back stack lock, b the back stack (MultiTask kind 18, which only its own constructor makes, reads them). */
package g6;

public abstract class l_2 {
    public final Object a = new Object();
    public kf.q0_2 b;
}
