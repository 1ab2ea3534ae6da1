/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (flags: the cached glyph answer; metadata: its flatbuffer item). */
package emoji;

public class EmojiEntry {
    public int flags;
    private final flatbuf.FlatTable metadata;

    public EmojiEntry(flatbuf.FlatTable metadata) {
        this.metadata = metadata;
    }

    public flatbuf.FlatTable metadata() {
        return metadata;
    }

    /** flags, under the name MultiTaskHolder's span callback reads */
    public int getCacheFlags() {
        return flags;
    }
}
