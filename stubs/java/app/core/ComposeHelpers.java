/** Stand-in for CameraX's CameraX instance (its executor), as its init steps read it. */
package app.core;

import java.util.concurrent.Executor;

public class ComposeHelpers {
    public final Executor executor;

    public ComposeHelpers(Executor executor) {
        this.executor = executor;
    }
}
