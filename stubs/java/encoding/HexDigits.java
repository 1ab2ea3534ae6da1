/** Stand-in for kotlin.text.HexExtensionsKt's private BYTE_TO_LOWER_CASE_HEX_DIGITS table under the name the app's code uses. */
package encoding;

public final class HexDigits {
    /** For each byte value, its two lower-case hex characters: the first in bits 8-15, the second in bits 0-7. */
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexDigits() {
    }
}
