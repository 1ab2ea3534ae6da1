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
    public static final ObserverLazy b = new ObserverLazy(ea.ea_2.a(fe.g_2.NONE, () -> {
        t2.u_2 observer = new t2.u_2(block -> {
            ((kotlin.jvm.functions.Function0) block).invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.real.start();
        return observer;
    }));

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter) (Transitions.animateFloat) */
    public static n1_2 d(p1_2 transition, Object initialValue, Object targetValue, a1_2 spec, u1_2 converter, h2.s_2 composer, int changed) {
        return Transitions.animateFloat(transition, initialValue, targetValue, spec, converter, composer, changed);
    }

    protected s1_2() {
    }

    /** The observer's Lazy, typed. */
    public static final class ObserverLazy implements fe.f_2 {
        private final fe.f_2 lazy;

        ObserverLazy(fe.f_2 lazy) {
            this.lazy = lazy;
        }

        @Override
        public t2.u_2 getValue() {
            return (t2.u_2) lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
