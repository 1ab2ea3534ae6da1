/*
 * Holds a token, an optional expiry string and an AuthUserDto, built from a presence bitmask in
 * which bit 0 is token, bit 1 is expiresAt and bit 2 is user. Equality, hashing and text output
 * all use those three fields in that order.
 */
package app.feedback;

import app.pelvevia.compose.g_2;
import text.StateMapper;
import ue.j;

@g_2
public final class AuthLoginData {
    public static final AuthLoginDataCompanion Companion = new AuthLoginDataCompanion();
    public final String token;
    public final String expiresAt;
    public final AuthUserDto user;

    public AuthLoginData(int seen, String token, String expiresAt, AuthUserDto user) {
        // Fails when a required field is missing from the decoded bitmask
        if (5 != (seen & 5)) {
            fg.b1_2.k(seen, 5, AuthLoginDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Without bit 1, expiresAt stays null even when an argument is passed, so seen 5 discards
        // it.
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthLoginData)) {
            return false;
        }
        AuthLoginData other = (AuthLoginData) o;
        if (!j.a(token, other.token)) {
            return false;
        }
        if (!j.a(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!j.a(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = token.hashCode() * 31;
        String expiry = this.expiresAt;
        // A null expiresAt adds 0, so the result is (token hash * 31 + expiry hash) * 31 + user
        // hash.
        int hash2 = (hash + (expiry == null ? 0 : expiry.hashCode())) * 31;
        return user.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return StateMapper.joinToBuilder("AuthLoginData(token=", token, ", expiresAt=", expiresAt, ", user=").append(user).append(")").toString();
    }
}
