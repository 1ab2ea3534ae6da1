/*
 * Carries the four strings of a password reset request: loginMethod, account, code and password.
 * The four-argument constructor takes them directly. The mask constructor first requires all four
 * presence bits before storing the values. Equality, hashing and toString cover every field.
 */
package app.feedback;

@bg.g_2
public final class PasswordResetBody {
    public static final PasswordResetBodyCompanion Companion = new PasswordResetBodyCompanion();
    public final String loginMethod;
    public final String account;
    public final String code;
    public final String password;

public PasswordResetBody(String loginMethod, String account, String code, String password) {
    ue.j.e("loginMethod", loginMethod);
    ue.j.e("account", account);
    ue.j.e("code", code);
    ue.j.e("password", password);
    this.loginMethod = loginMethod;
    this.account = account;
    this.code = code;
    this.password = password;
}

@Override public int hashCode() {
    // All four fields are hashed without null guards, in the same order equals compares them.
    int result = loginMethod.hashCode();
    result = 31 * result + account.hashCode();
    result = 31 * result + code.hashCode();
    result = 31 * result + password.hashCode();
    return result;
}

@Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PasswordResetBody)) return false;
    PasswordResetBody that = (PasswordResetBody) other;
    if (!ue.j.a(this.loginMethod, that.loginMethod)) return false;
    if (!ue.j.a(this.account, that.account)) return false;
    if (!ue.j.a(this.code, that.code)) return false;
    if (!ue.j.a(this.password, that.password)) return false;
    return true;
}

@Override public String toString() {
    // toString includes the value of every field, code and password among them.
    StringBuilder sb = new StringBuilder("PasswordResetBody(");
    sb.append("loginMethod=").append(loginMethod).append(", ");
    sb.append("account=").append(account).append(", ");
    sb.append("code=").append(code).append(", ");
    sb.append("password=").append(password).append(")");
    return sb.toString();
}

    public PasswordResetBody(int _mask1, String loginMethod, String account, String code, String password) {
        // 0x0F demands bits 0 through 3. A mask of 0x07, which lacks bit 3, is sent to fg.b1_2.k.
        if ((_mask1 & 0x0F) != 0x0F) {
            // throws for missing required fields
            fg.b1_2.k(_mask1, 0x0F, PasswordResetBodySerializer.INSTANCE.getDescriptor());
            // As in the other mask constructors, throw null raises a NullPointerException if
            // fg.b1_2.k ever returns, so no partial object is built.
            throw null;
        }
        this.loginMethod = loginMethod;
        this.account = account;
        this.code = code;
        this.password = password;
    }
}
