/** Stand-in for androidx.camera.core.impl.LiveDataObservable.LiveDataObserverAdapter (active; the delegate observer; a LiveData Observer whose onChanged hands the value to its executor, TaskRunnable kind 15). */
package cameraimpl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActiveObserver implements androidx.lifecycle.Observer<Object> {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Delegate delegate;
    public final Executor executor;

    public ActiveObserver(Executor executor, Delegate delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void onChanged(Object value) {
        executor.execute(new app.core.TaskRunnable(15, this, value));
    }

    /** androidx.camera.core.impl.Observable.Observer */
    public interface Delegate {
        void onValue(Object value);
    }
}
