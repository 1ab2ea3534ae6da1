/*
 * Carries an email and code pair. One constructor checks a mask and the other builds the pair
 * directly, and equals, hashCode and toString cover both fields.
 */
package app.feedback;

@bg.g_2
public final class EmailBindBody {
    public static final EmailBindBodyCompanion Companion = new EmailBindBodyCompanion();
    public final String code;
    public final String email;

    /**
     * Both low bits must be set: mask 3 or 7 passes, while mask 1 or 2 reaches the throwing call.
     * Higher bits are ignored.
     */
    public EmailBindBody(int mask, String email, String code) {
        if (3 != (mask & 3)) {
            // Throws when a required field is missing from the input.
            fg.b1_2.k(mask, 3, EmailBindBodySerializer.INSTANCE.d());
            // Ends the branch so the final fields need not be assigned on it.
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    /**
     * Only code goes through ue.j.e here; email is assigned without that call.
     */
    public EmailBindBody(String email, String code) {
        ue.j.e("code", code);
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailBindBody)) {
            return false;
        }
        EmailBindBody b = (EmailBindBody) other;
        if (!ue.j.a(email, b.email)) return false;
        return ue.j.a(code, b.code);
    }

    @Override
    public final int hashCode() {
        return code.hashCode() + (email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t.u_2.f("EmailBindBody(email=", email, ", code=", code, ")");
    }
}
