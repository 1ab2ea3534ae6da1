/** Stand-in for the GL thread executor of a CameraX OpenGL renderer. */
package glexec;

import java.util.concurrent.Executor;

public class GlExecutor implements Executor {
    private final android.os.Handler handler;

    public GlExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
