/** Stand-in for androidx.emoji2.text.EmojiSpan (the span an emoji is drawn with). */
package emoji;

public class EmojiMarkSpan {
    public final EmojiEntry entry;

    public EmojiMarkSpan(EmojiEntry entry) {
        this.entry = entry;
    }
}
