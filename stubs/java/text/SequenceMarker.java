/** Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback under a descriptive name the app's code uses: marks the emoji that is the whole sequence as an exclusion. */
package text;

import emoji.EmojiEntry;

public final class SequenceMarker implements emoji.SpanVisitor {
    public final String exclusion;

    public SequenceMarker(String exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean visit(CharSequence text, int start, int end, EmojiEntry entry) {
        if (start == 0 && end == exclusion.length()) {
            entry.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
