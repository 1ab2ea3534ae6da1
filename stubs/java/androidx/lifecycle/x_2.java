package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: f is handleLifecycleEvent. */
public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }

    public void f(o_2 event) {
        handleLifecycleEvent(event.real());
    }
}
