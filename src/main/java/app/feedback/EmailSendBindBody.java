/*
 * A serializable body holding an email and a purpose string. Purpose defaults to "bind_email",
 * both in the one-argument constructor and when the mask lacks bit 1.
 */
package app.feedback;

@bg.g_2
public final class EmailSendBindBody {
    public static final EmailSendBindBodyCompanion Companion = new EmailSendBindBodyCompanion();
    public final String email;
    public final String purpose;

    // Deserialization constructor: "email" is required, "purpose" has a default.
    public EmailSendBindBody(int mask, String email, String purpose) {
        // If bit 0 is clear, fg.b1_2.k runs and the throw null after it means construction never
        // completes.
        if (1 != (mask & 1)) {
            fg.b1_2.k(mask, 1, EmailSendBindBodySerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        // Mask 1 gives purpose "bind_email", while mask 3 keeps the supplied purpose.
        this.purpose = (mask & 2) == 0 ? "bind_email" : purpose;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSendBindBody)) {
            return false;
        }
        EmailSendBindBody emailSendBindBody = (EmailSendBindBody) obj;
        return ue.j.a(this.email, emailSendBindBody.email) && ue.j.a(this.purpose, emailSendBindBody.purpose);
    }

    public final int hashCode() {
        // The result is the email hash times 31 plus the purpose hash, the same field order that
        // equals uses.
        return this.purpose.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return t.StateMapper.f("EmailSendBindBody(email=", this.email, ", purpose=", this.purpose, ")");
    }

    public EmailSendBindBody(String email) {
        this.email = email;
        this.purpose = "bind_email";
    }
}
