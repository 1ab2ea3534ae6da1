/** Stand-in for the holder WorkerSuspend mode 2 starts a timer on (the library makes it): its timer. */
package app.billing;

public class TimerHolder {
    public Timer timer;

    public interface Timer {
        void start(long timeoutMillis);
    }
}
