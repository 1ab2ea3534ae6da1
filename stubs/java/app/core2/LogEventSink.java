/** Stand-in for ML Kit's log event sender interface (publish). */
package app.core2;

public interface LogEventSink {
    void publish(com.google.android.gms.internal.mlkit_vision_digital_ink.ix event);
}
