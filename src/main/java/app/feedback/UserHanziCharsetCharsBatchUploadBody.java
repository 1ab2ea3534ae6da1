/*
 * Upload body holding code, text, chars and unicodeCodes. It is built either from a chars list
 * alone or from a presence bitmask in which only bit 0, code, is required. Absent text becomes the
 * empty string, and absent lists become the shared ge.s_2.P. Equality compares all four fields in
 * order, and hash and text output combine them in the same order.
 */
package app.feedback;

import app.database.SerializerInitializer;
import app.core3.ea_2;
import java.util.List;
import resources.StringResources;
import strokes.StrokeFormatter;
import text.StateMapper;
import ue.j;

@bg.g_2
public final class UserHanziCharsetCharsBatchUploadBody {
    public static final UserHanziCharsetCharsBatchUploadBodyCompanion Companion = new UserHanziCharsetCharsBatchUploadBodyCompanion();
    public static final fe.Lazy[] childSerializers;
    public final String code;
    public final String text;
    public final List chars;
    public final List unicodeCodes;

    static {
        fe.g_2 publication = fe.g_2.PUBLICATION;
        // The four slots follow field order: code and text have no lazy entry, while chars and
        // unicodeCodes get ea_2.a with PUBLICATION and SerializerInitializer 11 and 12.
        childSerializers = new fe.Lazy[]{
                null,
                null,
                ea_2.a(publication, new SerializerInitializer(11)),
                ea_2.a(publication, new SerializerInitializer(12))
        };
    }

    public UserHanziCharsetCharsBatchUploadBody(List chars) {
        // chars passes through j.e; code is fixed to "wrong_book" and unicodeCodes to ge.s_2.P
        // whatever the input.
        j.e("chars", chars);
        code = "wrong_book";
        text = "";
        this.chars = chars;
        unicodeCodes = ge.s_2.P;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserHanziCharsetCharsBatchUploadBody)) {
            return false;
        }
        UserHanziCharsetCharsBatchUploadBody other = (UserHanziCharsetCharsBatchUploadBody) o;
        if (!j.a(code, other.code)) {
            return false;
        }
        if (!j.a(text, other.text)) {
            return false;
        }
        if (!j.a(chars, other.chars)) {
            return false;
        }
        if (!j.a(unicodeCodes, other.unicodeCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain in field order: code, then text, then chars through the
        // helper calls, with unicodeCodes added last.
        int hash = StringResources.mix(StrokeFormatter.combine(code.hashCode() * 31, 31, text), 31, chars);
        return unicodeCodes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StateMapper.joinToBuilder("UserHanziCharsetCharsBatchUploadBody(code=", code, ", text=", text, ", chars=").append(chars).append(", unicodeCodes=").append(unicodeCodes).append(")").toString();
    }

    public UserHanziCharsetCharsBatchUploadBody(int seen, String code, String text, List chars, List unicodeCodes) {
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, UserHanziCharsetCharsBatchUploadBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // For example, seen 5 keeps code and chars and sets text to "" and unicodeCodes to
        // ge.s_2.P, while seen 4 fails the bit 0 check above.
        int charsMask = seen & 4;
        ge.s_2 empty = ge.s_2.P;
        if (charsMask == 0) {
            this.chars = empty;
        } else {
            this.chars = chars;
        }
        if ((seen & 8) == 0) {
            this.unicodeCodes = empty;
            return;
        }
        this.unicodeCodes = unicodeCodes;
    }
}
