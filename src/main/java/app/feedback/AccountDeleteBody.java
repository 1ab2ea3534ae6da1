/*
 * A serializable request body with one optional string, reserved, which stays null unless the
 * deserializer supplies it. Equality, hashing and the text form all depend on that single field.
 */
package app.feedback;

@bg.g_2
public final class AccountDeleteBody {
    public static final AccountDeleteBodyCompanion Companion = new AccountDeleteBodyCompanion();
    public final String reserved;

    public AccountDeleteBody() {
        this.reserved = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteBody)) {
            return false;
        }
        return ue.j.a(this.reserved, ((AccountDeleteBody) obj).reserved);
    }

    public final int hashCode() {
        String reserved = this.reserved;
        return reserved == null ? 0 : reserved.hashCode();
    }

    public final String toString() {
        return da.StringResources.i("AccountDeleteBody(reserved=", this.reserved, ")");
    }

    /**
     * Bit 0 of mask says whether reserved was present. When that bit is clear, the argument is
     * ignored and the field stays null.
     */
    public AccountDeleteBody(int mask, String reserved) {
        if ((mask & 1) == 0) {
            this.reserved = null;
        } else {
            this.reserved = reserved;
        }
    }
}
