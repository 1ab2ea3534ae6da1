/** Stand-in for androidx.emoji2.text.MetadataRepo.Node (children by code point, and the emoji ending here). */
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray children;
    public EmojiEntry entry;
}
