/**
 * Stand-in for ComponentActivity's back-invoker observer (kind 0, the lifecycle observer that
 * addObserverForBackInvoker registers) under a descriptive name: at ON_CREATE, on Android 13 and
 * later, the activity's OnBackPressedDispatcher gets the window's OnBackInvokedDispatcher.
 */
package activity;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBridge implements LifecycleEventObserver {
    public final BaseActivity owner;

    public LifecycleBridge(int kind, Object dispatcher, BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            // The merged code hands the activity's back dispatcher under its callback's name; the
            // real dispatcher is the activity's own.
            owner.real.getOnBackPressedDispatcher().setOnBackInvokedDispatcher(owner.real.getOnBackInvokedDispatcher());
        }
    }
}
