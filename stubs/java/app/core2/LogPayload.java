/** Stand-in for ML Kit's log payload (the message to encode). */
package app.core2;

public final class LogPayload {
    public final gd.c_2 message;

    public LogPayload(gd.c_2 message) {
        this.message = message;
    }
}
