/** Stand-in for androidx.compose.foundation.text's key-event helpers under the name the merged classes use (l: the event is of that key code). */
package o1;

public final class r_2 {
    private r_2() {
    }

    /** The emoji support the text field asks (EmojiCompat when it is configured, else null): b the start of the emoji at an index. */
    public static EmojiSupport t() {
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        androidx.emoji2.text.EmojiCompat compat = androidx.emoji2.text.EmojiCompat.get();
        return (text, index) -> compat.getEmojiStart(text, index);
    }

    /** EmojiCompat's getEmojiStart under the name the merged classes use */
    public interface EmojiSupport {
        int b(CharSequence text, int index);
    }

    /** The offset of the next character boundary after offset (-1 when there is none). */
    public static int p(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(Math.min(offset, text.length()));
    }

    /** The text field's selection handles and toolbar (WubiRepository kind 26, which nothing constructs); no body here. */
    public static void j(z1.o0_2 manager, h2.s_2 composer, int changed) {
        throw new IllegalStateException("o1.r_2.j has no body here");
    }

    /** isKeyCode */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
