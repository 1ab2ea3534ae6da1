/*
 * Holds an optional nickname and avatar URL, with value equality, a null-tolerant hash code and a
 * text form over both.
 */
package app.feedback;

@bg.g_2
public final class UserProfileDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();
    public final String avatarUrl;
    public final String nickname;

    public UserProfileDto(int mask, String nickname, String avatarUrl) {
        // Bit 0 of mask keeps nickname and bit 1 keeps avatarUrl; a clear bit stores null whatever
        // was passed, so mask 1 with both strings given leaves avatarUrl null.
        this.nickname = (mask & 1) == 0 ? null : nickname;
        this.avatarUrl = (mask & 2) == 0 ? null : avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto that = (UserProfileDto) other;
        if (!ue.j.a(this.nickname, that.nickname)) {
            return false;
        }
        return ue.j.a(this.avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        String value = this.nickname;
        // A null field contributes 0; nickname's hash is multiplied by 31 before avatarUrl's is
        // added.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        String value2 = this.avatarUrl;
        return result + (value2 != null ? value2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return t.u_2.f("UserProfileDto(nickname=", this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }
}
