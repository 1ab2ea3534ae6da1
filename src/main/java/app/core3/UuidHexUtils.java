/*
 * Byte-level helpers for UUID text: checking that a hyphen sits at a given index, writing selected
 * bytes of a long as hex character pairs into a byte array, and assembling a long from eight
 * big-endian bytes.
 */
package app.core3;

import encoding.HexDigits;
import support.Builders;

public abstract class UuidHexUtils {
    public static final void checkHyphen(int index, String text) {
        // An index outside the text throws StringIndexOutOfBoundsException from charAt before this
        // check runs.
        if (text.charAt(index) != '-') {
            String message = Builders.message(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes the bytes of value from startByte through 7 - endByte as two hex characters each.
    public static final void writeHexLong(long value, byte[] dest, int offset, int startByte, int endByte) {
        // Writes the bytes at positions startByte up to endByte minus one, counted from the most
        // significant byte, which is endByte minus startByte bytes in total. For example, 0 and 4
        // give shifts 7 to 4 and 8 characters. Nothing is written when endByte is not greater than
        // startByte.
        int shiftIndex = 7 - startByte;
        int lastShiftIndex = 8 - endByte;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int byteValue = (int) ((value >> (shiftIndex << 3)) & 255);
                int[] table = HexDigits.table;
                int next = offset + 1;
                // Each table entry holds the first character in its upper byte and the second
                // character in its low byte.
                dest[offset] = (byte) (table[byteValue] >> 8);
                dest[next] = (byte) table[byteValue];
                offset += 2;
                if (shiftIndex == lastShiftIndex) {
                    return;
                } else {
                    shiftIndex--;
                }
            }
        }
    }

    public static final long readLongBigEndian(int offset, byte[] bytes) {
        // The & 255 masks stop negative bytes from sign-extending. Eight zero bytes followed by a
        // final 01 give 1.
        return (((long) (bytes[offset] & 255)) << 56) | (((long) (bytes[offset + 1] & 255)) << 48) | (((long) (bytes[offset + 2] & 255)) << 40) | (((long) (bytes[offset + 3] & 255)) << 32) | (((long) (bytes[offset + 4] & 255)) << 24) | (((long) (bytes[offset + 5] & 255)) << 16) | (((long) (bytes[offset + 6] & 255)) << 8) | ((long) (bytes[offset + 7] & 255));
    }
}
