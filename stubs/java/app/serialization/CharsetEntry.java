/** Stand-in for ktor-serialization-kotlinx's JSON array symbols of one charset under the name the app's code uses: prefix "[", suffix "]", separator ",", encoded in the charset. */
package app.serialization;

import java.nio.charset.Charset;

public final class CharsetEntry {
    public final byte[] prefix;
    public final byte[] suffix;
    public final byte[] separator;

    public CharsetEntry(Charset charset) {
        this.prefix = "[".getBytes(charset);
        this.suffix = "]".getBytes(charset);
        this.separator = ",".getBytes(charset);
    }
}
