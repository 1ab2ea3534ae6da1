/*
 * Holds the current user's data: a required id plus ten optional fields covering status, a nested
 * profile, contact details, avatar, identities, a favorite count and raw timestamps. It provides
 * value equality, hashing and a string form. The mask constructor turns each absent value into
 * null, except identities, which falls back to ge.s_2.P.
 */
package app.feedback;

import app.core3.ea_2;
import java.util.List;
import serialization.ChildSerializerFactory;

@bg.g_2
public final class UserMeData {
    public static final CharsRemoveDataCompanion Companion = new CharsRemoveDataCompanion();
    /**
     * One slot per constructor value argument, eleven in all. Only index 7 is non-null, built via
     * ea_2.a with a ChildSerializerFactory given 17.
     */
    public static final fe.f_2[] $childSerializers = {null, null, null, null, null, null, null, ea_2.a(fe.g_2.PUBLICATION, new ChildSerializerFactory(17)), null, null, null};
    public final String avatarUrl;
    public final String createdAt;
    public final String email;
    public final Integer favoriteCount;
    public final List identities;
    public final String nickname;
    public final String phone;
    public final UserProfileDto profile;
    public final String status;
    public final gg.n_2 userId;
    public final String updatedAt;

    // Bit n of seenMask is set when the n-th field was present in the decoded input; only the id is required.
    public UserMeData(int seenMask, gg.n_2 userId, String status, UserProfileDto profile, String nickname, String phone, String email, String avatarUrl, List identities, Integer favoriteCount, String createdAt, String updatedAt) {
        // Only bit 0 is checked. Mask 1 gives an object whose other ten fields are null, apart
        // from identities.
        if (1 != (seenMask & 1)) {
            fg.b1_2.k(seenMask, 1, UserMeDataSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seenMask & 8) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 64) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        // Bit 7 (value 128) covers identities. When it is clear, the field gets ge.s_2.P instead
        // of null, unlike every other optional field in this constructor.
        if ((seenMask & 128) == 0) {
            this.identities = ge.s_2.P;
        } else {
            this.identities = identities;
        }
        // favoriteCount is a boxed Integer, so an absent count stays null rather than becoming 0.
        if ((seenMask & 256) == 0) {
            this.favoriteCount = null;
        } else {
            this.favoriteCount = favoriteCount;
        }
        if ((seenMask & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMeData)) {
            return false;
        }
        UserMeData that = (UserMeData) other;
        // Fields are compared one at a time in constructor order, returning false at the first
        // mismatch.
        if (!ue.j.a(this.userId, that.userId)) {
            return false;
        }
        if (!ue.j.a(this.status, that.status)) {
            return false;
        }
        if (!ue.j.a(this.profile, that.profile)) {
            return false;
        }
        if (!ue.j.a(this.nickname, that.nickname)) {
            return false;
        }
        if (!ue.j.a(this.phone, that.phone)) {
            return false;
        }
        if (!ue.j.a(this.email, that.email)) {
            return false;
        }
        if (!ue.j.a(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!ue.j.a(this.identities, that.identities)) {
            return false;
        }
        if (!ue.j.a(this.favoriteCount, that.favoriteCount)) {
            return false;
        }
        if (!ue.j.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ue.j.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Runs a 31-multiplier chain over all eleven fields in constructor order, with each
        // nullable field adding 0 when null. For example, with only userId and identities set, the
        // result is the userId hash times 31^10 plus the identities hash times 31^3, with int
        // overflow wrapping.
        int idHash = this.userId.hashCode() * 31;
        String status = this.status;
        int statusHash = (idHash + (status == null ? 0 : status.hashCode())) * 31;
        UserProfileDto profile = this.profile;
        int profileHash = (statusHash + (profile == null ? 0 : profile.hashCode())) * 31;
        String nickname = this.nickname;
        int nicknameHash = (profileHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (nicknameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int emailHash = (phoneHash + (email == null ? 0 : email.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        // identities is hashed with no null check, between avatarUrl and favoriteCount.
        int identitiesHash = (this.identities.hashCode() + ((emailHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31)) * 31;
        Integer favoriteCount = this.favoriteCount;
        int favoriteCountHash = (identitiesHash + (favoriteCount == null ? 0 : favoriteCount.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (favoriteCountHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return createdAtHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final String toString() {
        // The string labels userId as id.
        return "UserMeData(id=" + this.userId + ", status=" + this.status + ", profile=" + this.profile + ", nickname=" + this.nickname + ", phone=" + this.phone + ", email=" + this.email + ", avatarUrl=" + this.avatarUrl + ", identities=" + this.identities + ", favoriteCount=" + this.favoriteCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
