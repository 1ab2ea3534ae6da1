/** Stand-in for CameraX's timeout setting of a capture session step (milliseconds, and which step). */
package cameraimpl;

public final class TimeoutSpec {
    public final long timeoutMs;
    public final int kind;

    public TimeoutSpec(long timeoutMs, int kind) {
        this.timeoutMs = timeoutMs;
        this.kind = kind;
    }
}
