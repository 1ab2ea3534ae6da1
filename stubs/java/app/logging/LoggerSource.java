/** Stand-in for org.slf4j.ILoggerFactory under the name the app's code uses. */
package app.logging;

public interface LoggerSource extends org.slf4j.ILoggerFactory {
    @Override
    LogSink getLogger(String name);
}
