/**
 * Stand-in for androidx.activity.ComponentActivity under the descriptive name the merged Runnable
 * (app.core.TaskRunnable kind 12) gives it, around the real activity: getLifecycle().a is addObserver.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;

public class BaseActivity {
    public final ComponentActivity real;

    public BaseActivity(ComponentActivity real) {
        this.real = real;
    }

    public Lifecycle getLifecycle() {
        return new Lifecycle(real.getLifecycle());
    }

    /** The activity's lifecycle: a is addObserver. */
    public static final class Lifecycle {
        public final androidx.lifecycle.Lifecycle real;

        Lifecycle(androidx.lifecycle.Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
