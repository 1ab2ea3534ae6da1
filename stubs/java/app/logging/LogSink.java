/** Stand-in for org.slf4j.Logger under the name the app's code uses. */
package app.logging;

public interface LogSink extends org.slf4j.Logger {
}
