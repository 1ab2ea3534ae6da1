/** Stand-in for androidx.camera.core.impl.LiveDataObservable.LiveDataObserverAdapter (active; the delegate observer). */
package cameraimpl;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActiveObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Delegate delegate;

    public ActiveObserver(Delegate delegate) {
        this.delegate = delegate;
    }

    /** androidx.camera.core.impl.Observable.Observer */
    public interface Delegate {
        void onValue(Object value);
    }
}
