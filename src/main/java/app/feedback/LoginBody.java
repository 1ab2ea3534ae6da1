/*
 * Holds three login strings (method, account and password), with value equality, hashing and a
 * string form. The mask constructor requires all three bits. The three-string constructor takes no
 * mask and passes each argument to ue.j.e with its name before storing it.
 */
package app.feedback;

import format.StateMapper;
import app.core.Animations;
import util.Outlines;

@bg.g_2
public final class LoginBody {
    public static final LoginBodyCompanion Companion = new LoginBodyCompanion();
    public final String account;
    public final String loginMethod;
    public final String password;

    public LoginBody(String loginMethod, String account, int seenMask, String password) {
        // The result of mask & 7 must be 7. Mask 3, which lacks the password bit, does not
        // complete construction.
        if (7 != (seenMask & 7)) {
            fg.b1_2.k(seenMask, 7, LoginBodySerializer.INSTANCE.d());
            throw null;
        }
        this.loginMethod = loginMethod;
        this.account = account;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginBody)) {
            return false;
        }
        LoginBody loginBody = (LoginBody) other;
        if (!ue.j.a(this.loginMethod, loginBody.loginMethod) || !ue.j.a(this.account, loginBody.account) || !ue.j.a(this.password, loginBody.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Outlines.hashString combines the login method hash times 31 with the account, and the
        // password hash is added last.
        return this.password.hashCode() + Outlines.hashString(this.loginMethod.hashCode() * 31, 31, this.account);
    }

    public final String toString() {
        StringBuilder sb = StateMapper.builderOf("LoginBody(loginMethod=", this.loginMethod, ", account=", this.account, ", password=");
        return Animations.appendAndBuild(sb, this.password, ")");
    }

    public LoginBody(String loginMethod, String account, String password) {
        ue.j.e("loginMethod", loginMethod);
        ue.j.e("account", account);
        ue.j.e("password", password);
        this.loginMethod = loginMethod;
        this.account = account;
        this.password = password;
    }
}
