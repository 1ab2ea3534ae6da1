/** Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm R8 repackaged here: the emoji matcher's state (b state, f current node, d depth, c last code point, g the node to flush; a resets). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import emoji.EmojiNode;

public class c2_2 {
    public final EmojiNode root;
    public int b = 1;
    public Object f;
    public int d;
    public int c;
    public EmojiNode g;

    public c2_2(EmojiNode root) {
        this.root = root;
        this.f = root;
    }

    /** reset */
    public int a() {
        b = 1;
        f = root;
        d = 0;
        return 1;
    }

    /** Whether a one-code-point match is shown in emoji style: its last code point is the emoji variation selector. */
    public boolean b() {
        return c == 0xFE0F;
    }
}
