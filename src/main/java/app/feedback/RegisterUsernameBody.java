/*
 * Holds the username and password sent to register by username. The seen-mask constructor serves
 * deserialization and requires both properties. The two-string constructor is for direct use and
 * rejects nulls through ue.j.e.
 */
package app.feedback;

@bg.g_2
public final class RegisterUsernameBody {
    public static final RegisterUsernameBodyCompanion Companion = new RegisterUsernameBodyCompanion();
    public final String username;
    public final String password;

    public RegisterUsernameBody(int seen, String username, String password) {
        // Both bits of mask 3 must be set. For example, seen = 1 means password never arrived, 1 &
        // 3 = 1 is not 3, and the check fails.
        if (3 != (seen & 3)) {
            fg.b1_2.k(seen, 3, RegisterUsernameBodySerializer.INSTANCE.d());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterUsernameBody)) {
            return false;
        }
        RegisterUsernameBody that = (RegisterUsernameBody) other;
        if (!ue.j.a(username, that.username)) {
            return false;
        }
        if (!ue.j.a(password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines username's hash times 31 with password's hash, in the same order that equals
        // compares them.
        int hash = username.hashCode() * 31;
        return password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return t.u_2.f("RegisterUsernameBody(username=", username, ", password=", password, ")");
    }

    public RegisterUsernameBody(String username, String password) {
        // Null checks happen here only. The seen-mask constructor assigns whatever values it
        // receives once its bit check passes.
        ue.j.e("username", username);
        ue.j.e("password", password);
        this.username = username;
        this.password = password;
    }
}
