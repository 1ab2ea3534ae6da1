/** Stand-in for androidx.emoji2.text.MetadataListReader.read (the emoji metadata of a font file; here the buffer it is read from). */
package app.core2;

import java.nio.ByteBuffer;

public class MetadataParser {
    public static ByteBuffer parse(ByteBuffer buffer) {
        return buffer.duplicate();
    }
}
