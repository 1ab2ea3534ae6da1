/** Stand-in for ML Kit's log event details (dropPrivate, consent). */
package app.core2;

public final class LogEvent {
    public boolean dropPrivate;
    public Boolean consent;
}
