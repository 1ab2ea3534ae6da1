/** Stand-in for com.google.android.datatransport.runtime.time.Clock (now: the time in milliseconds). */
package app.time;

public interface TimeSource {
    long now();
}
