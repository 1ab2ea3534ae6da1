/** Stand-in for ML Kit's auto-generated encoder config of its log messages (configure registers them; none is registered here, so a log payload has no encoder). */
package app.core2;

public final class LogEncoders {
    public static final LogEncoders INSTANCE = new LogEncoders();

    /** Checks that the UTF-8 the encoded payload is written in is there. */
    public static void prepare() throws java.io.UnsupportedEncodingException {
        "".getBytes("UTF-8");
    }

    public void configure(x9.e_2 builder) {
    }
}
