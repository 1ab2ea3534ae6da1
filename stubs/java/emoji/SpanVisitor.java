/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (visit each emoji found; getResult what the processing gives). */
package emoji;

public interface SpanVisitor {
    boolean visit(CharSequence text, int start, int end, EmojiEntry entry);

    Object getResult();
}
