/*
 * Immutable value holding a user's id and five optional strings: email, phone, username, nickname
 * and avatar URL. Instances come from the id-only constructor, which leaves every string null, or
 * from the flag-driven constructor, which keeps only the strings whose bit in seen is set. equals,
 * hashCode and toString all cover the same six fields in the same order, so a new field has to be
 * added to each of them and to both constructors.
 */
package app.feedback;

import app.format.StrokeFormatter;
import app.text.StringResources;
import kotlin.jvm.internal.Intrinsics;

@bg.g_2
public final class AuthUserDto {
    /**
     * Companion hands out the AuthUserDtoSerializer instance.
     */
    public static final AuthUserDtoCompanion Companion = new AuthUserDtoCompanion();
    public final gg.n_2 id;

    public final String email;

    public final String phone;

    public final String username;

    public final String nickname;

    public final String avatarUrl;

    /**
     * Builds an instance from id alone, with all five strings null.
     */
    public AuthUserDto(gg.n_2 id) {
        this.id = id;
        this.email = null;
        this.phone = null;
        this.username = null;
        this.nickname = null;
        this.avatarUrl = null;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUserDto)) {
            return false;
        }
        AuthUserDto other2 = (AuthUserDto) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other2.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other2.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other2.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other2.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other2.avatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain in which a null string adds 0. id is hashed directly, so it must
     * be non-null here. With all strings null the result is id.hashCode() times 31 to the fifth
     * power, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int hash1 = this.id.hashCode() * 31;
        String email = this.email;
        int hash2 = (hash1 + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int hash3 = (hash2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String username = this.username;
        int hash4 = (hash3 + (username == null ? 0 : username.hashCode())) * 31;
        String nickname = this.nickname;
        int hash5 = (hash4 + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return hash5 + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUserDto(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phone=");
        // The remaining fields go through StrokeFormatter.appendAll and
        // StringResources.appendAndBuild, and the closing parenthesis is the last argument of the
        // latter.
        StrokeFormatter.appendAll(builder, this.phone, ", username=", this.username, ", nickname=");
        return StringResources.appendAndBuild(builder, this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }

    // Bit n of seen is set when property n was present in the decoded input; id is required.
    public AuthUserDto(int seen, gg.n_2 id, String email, String phone, String username, String nickname, String avatarUrl) {
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, AuthUserDtoSerializer.INSTANCE.d());
            // Not reached: the call above always throws.
            throw null;
        }
        this.id = id;
        // An absent optional bit forces null even when a non-null argument was passed. For
        // example, seen = 3 keeps id and email and nulls the other four.
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }
}
