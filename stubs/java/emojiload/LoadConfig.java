/** Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory. */
package emojiload;

public interface LoadConfig {
}
