/** Stand-in for an R8-merged callback made with a kind; kind 2 is the error handler of a CameraX GL renderer's init. */
package errors;

public class InitErrorHandler {
    public final int kind;

    public InitErrorHandler(int kind) {
        this.kind = kind;
    }
}
