/** Stand-in for an R8-merged CameraX Runnable made with a kind (0: a GL renderer's init, which has no GL context here and fails its completer; 9: the screen-flash start, which completes at once). */
package camera;

public final class CaptureRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final completer.CompleterCallback completer;

    public CaptureRunnable(Object target, Object argument, completer.CompleterCallback completer) {
        this(target, argument, completer, 0);
    }

    public CaptureRunnable(Object target, Object argument, completer.CompleterCallback completer, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (kind == 0) {
            completer.setException(new IllegalStateException("No OpenGL context is available here"));
        } else {
            completer.set(null);
        }
    }
}
