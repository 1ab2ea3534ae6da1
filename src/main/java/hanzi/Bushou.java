/*
 * Value holder for a bushou id and an optional bihuaCnt, compared and hashed field by field so
 * equal rows collapse in sets and maps.
 */
package hanzi;

import runtime.Checks;

public final class Bushou {
    public final long bushouId;

    /**
     * Boxed so a missing count stays null.
     */
    public final Long bihuaCnt;

    public Bushou(final long bushouId, final Long bihuaCnt) {
        this.bushouId = bushouId;
        this.bihuaCnt = bihuaCnt;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Bushou)) {
            return false;
        }

        final Bushou that = (Bushou) other;
        if (this.bushouId != that.bushouId) {
            return false;
        }

        if (!Checks.areEqual(this.bihuaCnt, that.bihuaCnt)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.bushouId);
        // A null bihuaCnt hashes as 0; for id 5 and count 3 the result is 31 * 5 + 3 = 158.
        result = 31 * result + (this.bihuaCnt == null ? 0 : this.bihuaCnt.hashCode());
        return result;
    }

    public String toString() {
        return "Bushou(bushouId=" + this.bushouId + ", bihuaCnt=" + this.bihuaCnt + ")";
    }
}
