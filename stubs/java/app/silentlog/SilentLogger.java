/** Stand-in for org.slf4j.helpers.NOPLogger (the logger of slf4j's NOP factory) under the name the app's code uses. */
package app.silentlog;

public final class SilentLogger extends org.slf4j.helpers.NOPLogger implements app.logging.LogSink {
    public static final SilentLogger INSTANCE = new SilentLogger();

    private SilentLogger() {
    }
}
