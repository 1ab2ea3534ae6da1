/** Stand-in for ML Kit digital-ink's NativeHandwritingException (a native status code and a "file:line" detail). */
package lantatec.recognition;

import java.util.regex.Pattern;

public class NativeHandwritingException extends Exception {
    /** A detail of the form "path/to/file.cc:123". */
    public static final Pattern DETAIL_PATTERN = Pattern.compile("(.+):(\\d+)");

    public final int code;
    public final String detail;

    public NativeHandwritingException(int code, String detail) {
        super("Native handwriting error " + code + ": " + detail);
        this.code = code;
        this.detail = detail;
    }
}
