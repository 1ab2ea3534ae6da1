/** Stand-in for io.ktor.http.CodecsKt under its minified name: a the URL alphabet, c the OAuth symbols (as bytes), g percentEncode. */
package nd;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : new char[] {'-', '.', '_', '~'}) c.add((byte) ch);
    }

    private a_2() {
    }

    /** "%XX" with upper-case hex digits. */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
