/*
 * Immutable value with one required boolean, built through a mask constructor; its equality, hash
 * and text depend only on that boolean.
 */
package app.feedback;

@bg.g_2
public final class OkResponse {

    public static final OkResponseCompanion Companion = new OkResponseCompanion();

    public final boolean ok;

    // Bit 0 of seen marks ok as present; it is required.
    public OkResponse(int seen, boolean ok) {
        // Any seen value with bit 1 clear, such as 0 or 2, calls the helper and never finishes
        // construction.
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, OkResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.ok = ok;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        if (this.ok != ((OkResponse) other).ok) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
