/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (visit each emoji found). */
package emoji;

public interface SpanVisitor {
    boolean visit(CharSequence text, int start, int end, EmojiEntry entry);
}
