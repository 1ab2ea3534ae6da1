/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under another name the app's code uses: handleEmoji is SpanVisitor's visit. */
package emoji;

public interface EmojiCallback extends SpanVisitor {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry entry);

    @Override
    default boolean visit(CharSequence text, int start, int end, EmojiEntry entry) {
        return handleEmoji(text, start, end, entry);
    }
}
