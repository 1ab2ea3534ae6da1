/*
 * Request body holding a login method, an account and a purpose that defaults to "reset_password".
 * Callers use the two-argument constructor. The serializer uses the seen-bit one, which requires
 * loginMethod and account and takes purpose from input only when bit 4 is set. equals, hashCode
 * and toString all cover the three fields.
 */
package app.feedback;

import app.core.Animations;
import format.StrokeFormatter;
import state.StateMapper;

@bg.g_2
public final class SmsSendResetBody {
    public static final SmsSendResetBodyCompanion Companion = new SmsSendResetBodyCompanion();
    public final String account;
    public final String loginMethod;
    public final String purpose;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsSendResetBody)) {
            return false;
        }
        SmsSendResetBody smsSendResetBody = (SmsSendResetBody) obj;
        // Fields are compared as loginMethod, account, purpose, which is also the order hashCode
        // and toString use.
        if (!ue.j.a(this.loginMethod, smsSendResetBody.loginMethod)) {
            return false;
        }
        if (!ue.j.a(this.account, smsSendResetBody.account)) {
            return false;
        }
        if (!ue.j.a(this.purpose, smsSendResetBody.purpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // loginMethod's hash, times 31, is combined with account through
        // StrokeFormatter.combineHash, and purpose's hash is added last.
        return this.purpose.hashCode() + StrokeFormatter.combineHash(this.loginMethod.hashCode() * 31, 31, this.account);
    }

    @Override
    public final String toString() {
        String loginMethod = this.loginMethod;
        String account = this.account;
        return Animations.concat(StateMapper.joinFields("SmsSendResetBody(loginMethod=", loginMethod, ", account=", account, ", purpose="), this.purpose, ")");
    }

    // Used by the generated serializer; the bits in seen mark the fields that were present.
    public SmsSendResetBody(String loginMethod, String account, int seen, String purpose) {
        // seen is the third parameter here, after loginMethod and account. Bits 1 and 2 (value 3)
        // must both be set, or construction does not complete. Bit 4 decides whether purpose comes
        // from the input or from the default.
        if (3 != (seen & 3)) {
            fg.b1_2.k(seen, 3, SmsSendResetBodySerializer.INSTANCE.d());
            throw null;
        }
        this.loginMethod = loginMethod;
        this.account = account;
        if ((seen & 4) == 0) {
            this.purpose = "reset_password";
        } else {
            this.purpose = purpose;
        }
    }

    /**
     * purpose is always "reset_password" here; a body with any other purpose can only be built by
     * the serializer constructor.
     */
    public SmsSendResetBody(String loginMethod, String account) {
        ue.j.e("loginMethod", loginMethod);
        ue.j.e("account", account);
        this.loginMethod = loginMethod;
        this.account = account;
        this.purpose = "reset_password";
    }
}
