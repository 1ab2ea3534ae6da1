/*
 * Carries a phone and code pair, built either from a bit mask or directly. Equality, hashing and
 * the text form cover both fields.
 */
package app.feedback;

@bg.g_2
public final class PhoneBindBody {
    public static final PhoneBindBodyCompanion Companion = new PhoneBindBodyCompanion();
    public final String code;
    public final String phone;

    /**
     * Needs bits 1 and 2 both set: mask 3 passes and mask 2 reaches the throwing call. The throw
     * null ends that branch so the final fields are never left unassigned.
     */
    public PhoneBindBody(int mask, String phone, String code) {
        if (3 != (mask & 3)) {
            // Throws when a required field is missing from the input.
            fg.b1_2.k(mask, 3, PhoneBindBodySerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    /**
     * Both arguments go through ue.j.e before they are assigned.
     */
    public PhoneBindBody(String phone, String code) {
        ue.j.e("phone", phone);
        ue.j.e("code", code);
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneBindBody)) {
            return false;
        }
        PhoneBindBody b = (PhoneBindBody) other;
        if (!ue.j.a(phone, b.phone)) return false;
        return ue.j.a(code, b.code);
    }

    @Override
    public final int hashCode() {
        return code.hashCode() + (phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t.u_2.f("PhoneBindBody(phone=", phone, ", code=", code, ")");
    }
}
