/** Stand-in for androidx.emoji2.text.MetadataRepo under a descriptive name the app's code uses (root: the emoji tree). */
package repo;

public class EmojiRepository {
    public final emoji.EmojiNode root = new emoji.EmojiNode();
}
