/*
 * Immutable request body wrapping one required list of records. It can be built in two ways:
 * through the mask constructor used by decoding, or directly from a list. The static array
 * supplies the list's child serializer, and equals, hashCode and toString all depend only on that
 * list.
 */
package app.feedback;

import app.core3.ea_2;
import serializers.ChildSerializerFactory;

import java.util.List;

@bg.g_2
public final class TypingResultBatchBody {

    public static final TypingResultBatchBodyCompanion Companion = new TypingResultBatchBodyCompanion();

    public static final fe.f_2[] childSerializers;

    public final List records;

    static {
        // One entry, matching the single field, records.
        childSerializers = new fe.f_2[]{ea_2.a(fe.g_2.PUBLICATION, new ChildSerializerFactory(10))};
    }

    // Bit 0 of seen marks records as present; it is required.
    public TypingResultBatchBody(int seen, List records) {
        // Any seen value without bit 1 calls the helper and never finishes construction.
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, TypingResultBatchBodySerializer.INSTANCE.d());
            throw null;
        }
        this.records = records;
    }

    /**
     * Direct construction for callers: there is no mask and no check, and the list is stored as
     * given.
     */
    public TypingResultBatchBody(List records) {
        this.records = records;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingResultBatchBody)) {
            return false;
        }
        if (!ue.j.a(this.records, ((TypingResultBatchBody) other).records)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if records is null, for example after the direct constructor
        // was given null.
        return this.records.hashCode();
    }

    public final String toString() {
        return "TypingResultBatchBody(records=" + this.records + ")";
    }
}
