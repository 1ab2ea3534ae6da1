/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (direct). */
package app.core3;

public class ExecutorHolder {
    public static dispatch.ExecutorHolder direct() {
        // Runs tasks inline on the caller's thread, but builds a new holder on each call, unlike
        // CameraX's single shared direct executor.
        return new dispatch.ExecutorHolder(Runnable::run);
    }
}
