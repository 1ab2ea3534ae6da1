package j6;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the controller's lifecycle observer (androidx.navigation.internal.NavControllerImpl)
 * under its minified name: the lifecycle it is added to becomes the real controller's lifecycle owner,
 * which then moves its entries' lifecycles itself.
 */
public final class e_2 implements LifecycleEventObserver {
    private final g6.a0_2 controller;

    public e_2(g6.a0_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setLifecycleOwner(source);
    }
}
