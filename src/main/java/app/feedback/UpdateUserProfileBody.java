/*
 * Holds the nickname sent to update a user profile. The seen-mask constructor serves
 * deserialization and requires bit 1. The one-argument constructor assigns the nickname directly.
 */
package app.feedback;

@bg.g_2
public final class UpdateUserProfileBody {
    public static final UpdateUserProfileBodyCompanion Companion = new UpdateUserProfileBodyCompanion();
    public final String nickname;

    public UpdateUserProfileBody(int seen, String nickname) {
        // For example, seen = 0 gives 0 & 1 = 0, which is not 1, so the check fails because
        // nickname never arrived.
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, UpdateUserProfileBodySerializer.INSTANCE.d());
            throw null;
        }
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserProfileBody)) {
            return false;
        }
        UpdateUserProfileBody that = (UpdateUserProfileBody) other;
        if (!ue.j.a(nickname, that.nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return nickname.hashCode();
    }

    @Override
    public final String toString() {
        return da.x2_2.i("UpdateUserProfileBody(nickname=", nickname, ")");
    }

    /**
     * Unlike RegisterUsernameBody's direct constructor, this one makes no ue.j.e check on its
     * argument.
     */
    public UpdateUserProfileBody(String nickname) {
        this.nickname = nickname;
    }
}
