/** Stand-in for SeekableTransitionState's companion (androidx.compose.animation.core) under the name the merged classes use: b the shared observer (a started t2.u_2), a its onChanged callback. */
package x0;

public class s1_2 {
    /** onChanged: runs the changed state's recompute */
    public static final kotlin.jvm.functions.Function1 a = state -> {
        kotlin.jvm.functions.Function0 recompute = ((x0_2) state).V;
        if (recompute != null) {
            recompute.invoke();
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SeekableStateObserver, made on first use */
    public static final fe.f_2 b = ea.ea_2.a(fe.g_2.NONE, () -> {
        t2.u_2 observer = new t2.u_2(block -> {
            ((kotlin.jvm.functions.Function0) block).invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.real.start();
        return observer;
    });

    protected s1_2() {
    }
}
