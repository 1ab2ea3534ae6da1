/*
 * A closeable, disposable resource that is closed when an observed lifecycle reaches ON_DESTROY.
 */
package app.overlay;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import app.disposal.Disposable;

public interface ScopedResource extends Closeable, LifecycleObserver, Disposable {
    /**
     * Redeclared without a throws clause, so callers need not catch IOException.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
