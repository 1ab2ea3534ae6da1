/** Stand-in for ML Kit's log event wrapper put into the message. */
package app.core2;

public final class PayloadWrapper {
    public final LogEvent event;

    public PayloadWrapper(LogEvent event) {
        this.event = event;
    }
}
