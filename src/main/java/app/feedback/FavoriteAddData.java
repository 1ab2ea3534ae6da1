/*
 * Immutable pair of an id and a created flag. It is built only by the flag-driven constructor,
 * which requires both bits of seen. equals and hashCode cover both fields.
 */
package app.feedback;

@bg.g_2
public final class FavoriteAddData {
    public static final FavoriteAddDataCompanion Companion = new FavoriteAddDataCompanion();
    public final long id;
    public final boolean created;

    /**
     * seen must have bits 1 and 2 both set, so seen = 1 or seen = 2 goes to fg.b1_2.k with mask 3.
     */
    public FavoriteAddData(int seen, long id, boolean created) {
        // Both properties are required.
        if (3 != (seen & 3)) {
            fg.b1_2.k(seen, 3, FavoriteAddDataSerializer.INSTANCE.d());
            // Not reached: the call above always throws.
            throw null;
        }
        this.id = id;
        this.created = created;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteAddData)) {
            return false;
        }
        FavoriteAddData other2 = (FavoriteAddData) other;
        if (this.id != other2.id) {
            return false;
        }
        return this.created == other2.created;
    }

    @Override
    public final int hashCode() {
        // For id 5 and created true this gives 5 * 31 + Boolean.hashCode(true) = 155 + 1231 =
        // 1386.
        int hash = Long.hashCode(this.id) * 31;
        return Boolean.hashCode(this.created) + hash;
    }

    @Override
    public final String toString() {
        return "FavoriteAddData(id=" + this.id + ", created=" + this.created + ")";
    }
}
