/*
 * Holds the long id of a submitted item; equality, hashing and the text form all use that id
 * alone.
 */
package app.feedback;

@bg.g_2
public final class SubmitIdResponse {
    public static final SubmitIdResponseCompanion Companion = new SubmitIdResponseCompanion();
    public final long id;

    public SubmitIdResponse(int mask, long id) {
        // Bit 0 of mask must be set; otherwise fg.b1_2.k gets the mask, the required bits 1 and
        // the serializer's descriptor, and throw null stops construction if k returns.
        if ((mask & 1) == 0) {
            fg.b1_2.k(mask, 1, SubmitIdResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitIdResponse)) {
            return false;
        }
        SubmitIdResponse that = (SubmitIdResponse) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return da.x2_2.h("SubmitIdResponse(id=", this.id, ")");
    }
}
