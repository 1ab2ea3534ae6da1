/*
 * Serializable practice text with id, title, content, category and length, where length is given
 * or derived from the content: under 140 characters SHORT, otherwise LONG. TypingTextSerializer
 * calls the seen-mask constructor after decoding, and that constructor fills in id and length when
 * they were absent; the other constructor always derives length itself.
 */
package app.data.model;

import app.core2.w7_2;

import app.core3.ea_2;

import ue.j;

@bg.g_2
public final class TypingText {

    public final TypingTextCategory category;

    public final String content;

    public final String id;

    public final TypingTextLength length;

    public final String title;

    public static final TypingTextCompanion Companion = new TypingTextCompanion();
    /**
     * Indexed like the descriptor's elements: slots 0 to 2 (id, title, content) stay null, and
     * slots 3 and 4 are holders built from ModelFactory ids 0 and 1.
     */
    public static final fe.f_2[] serializers;

    static {
        fe.g_2 mode = fe.g_2.PUBLICATION;
        serializers = new fe.f_2[]{null, null, null, ea_2.a(mode, new ModelFactory(0)), ea_2.a(mode, new ModelFactory(1))};
    }

    public TypingText(int seenMask, String id, String title, String content, TypingTextCategory category, TypingTextLength length) {
        // title, content and category are required
        if (14 != (seenMask & 0xe)) {
            fg.b1_2.k(seenMask, 14, TypingTextSerializer.instance.d());
            throw null;
        }
        // Bit 1 means id was decoded; without it the id comes from w7_2.a(), the same value the
        // serializer compares against when deciding whether to write the id.
        this.id = (seenMask & 1) == 0 ? w7_2.a() : id;
        this.title = title;
        this.content = content;
        this.category = category;
        // Bit 16 means length was decoded. Example: a 139-character content with no length gives
        // SHORT, a 140-character one gives LONG.
        if ((seenMask & 0x10) == 0) {
            this.length = content.length() < 140 ? TypingTextLength.SHORT : TypingTextLength.LONG;
            return;
        }
        this.length = length;
    }

    /**
     * Only bit 1 of defaultsMask is read, replacing id with w7_2.a(); length is never taken from
     * the caller.
     */
    public TypingText(String id, String title, String content, TypingTextCategory category, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            id = w7_2.a();
        }
        TypingTextLength length = content.length() < 140 ? TypingTextLength.SHORT : TypingTextLength.LONG;
        j.e("id", id);
        j.e("content", content);
        this.id = id;
        this.title = title;
        this.content = content;
        this.category = category;
        this.length = length;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingText)) {
            return false;
        }
        TypingText typingText = (TypingText) other;
        if (!j.a(this.id, typingText.id) || !j.a(this.title, typingText.title) || !j.a(this.content, typingText.content) || this.category != typingText.category || this.length != typingText.length) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = u8.a_2.d(u8.a_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.content);
        int withCategory = (this.category.hashCode() + hashCode) * 31;
        return this.length.hashCode() + withCategory;
    }

    public String toString() {
        return t.u_2.i("TypingText(id=", this.id, ", title=", this.title, ", content=").append(this.content)
                .append(", category=").append(this.category).append(", length=").append(this.length).append(")")
                .toString();
    }

}
