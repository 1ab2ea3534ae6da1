/** Stand-in for HttpPlainText's sort orders under their minified class: kind 0 orders charsets by name, kind 1 (charset, quality) pairs by quality, highest first. */
package fd;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class c0_2 implements Comparator<Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare(((Number) ((fe.i_2) second).Q).floatValue(), ((Number) ((fe.i_2) first).Q).floatValue());
    }
}
