/*
 * Holds one user's account data. id, nickname and login type must be present; avatar link, email,
 * phone, username and favorite count are optional and left null when absent. One constructor
 * serves decoding and takes a bit mask of which properties arrived, while the other serves
 * ordinary code. copy$default builds a changed copy, and equals, hashCode and toString cover all
 * eight fields.
 */
package app.data.model;

import app.core3.ea_2;

@bg.g_2
public final /* data */ class UserProfile {
    public static final UserCompanion Companion = new UserCompanion();
    /**
     * Only the loginType slot, index 7, has an entry, created through ea_2.a with ModelFactory(4);
     * the seven other slots are null.
     */
    public static final fe.Lazy[] childSerializers = {null, null, null, null, null, null, null, ea_2.a(fe.g_2.PUBLICATION, new ModelFactory(4))};
    public final String id;
    public final String nickname;
    public final String avatarUrl;
    public final String email;
    public final String phone;
    public final String username;
    public final Integer favoriteCount;
    public final LoginType loginType;

    /**
     * seen carries bit n for property n in declaration order, so avatarUrl is 4, email 8, phone
     * 16, username 32 and favoriteCount 64.
     */
    public UserProfile(int seen, String id, String nickname, String avatarUrl, String email, String phone, String username, Integer favoriteCount, LoginType loginType) {
        // id, nickname and loginType (bits 0, 1 and 7) must have been decoded
        if (131 != (seen & 131)) {
            // If fg.b1_2.k returns, the following throw null still ends construction with a
            // NullPointerException.
            fg.b1_2.k(seen, 131, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
        // A clear bit means the matching argument is ignored and the field set to null. With seen
        // = 131 | 8 = 139, only email is kept among the five optional fields.
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 64) == 0) {
            this.favoriteCount = null;
        } else {
            this.favoriteCount = favoriteCount;
        }
        this.loginType = loginType;
    }

    /**
     * Applies ue.j.e to exactly the three properties the other constructor requires; the five
     * optional ones may be null.
     */
    public UserProfile(String id, String nickname, String avatarUrl, String email, String phone, String username, Integer favoriteCount, LoginType loginType) {
        ue.j.e("id", id);
        ue.j.e("nickname", nickname);
        ue.j.e("loginType", loginType);
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.email = email;
        this.phone = phone;
        this.username = username;
        this.favoriteCount = favoriteCount;
        this.loginType = loginType;
    }

    /**
     * A set bit in mask means keep the original's value instead of the argument: 2 for nickname, 8
     * for email, 16 for phone and 32 for username. For example, mask 2 | 16 | 32 = 50 with a new
     * email gives a copy where only email changes. id, avatarUrl, favoriteCount and loginType
     * always come from the original.
     */
    public static UserProfile copy$default(UserProfile userProfile, String nickname, String email, String phone, String username, int mask) {
        String id = userProfile.id;
        if ((mask & 2) != 0) {
            nickname = userProfile.nickname;
        }
        String avatarUrl = userProfile.avatarUrl;
        if ((mask & 8) != 0) {
            email = userProfile.email;
        }
        if ((mask & 16) != 0) {
            phone = userProfile.phone;
        }
        if ((mask & 32) != 0) {
            username = userProfile.username;
        }
        Integer favoriteCount = userProfile.favoriteCount;
        LoginType loginType = userProfile.loginType;
        ue.j.e("id", id);
        ue.j.e("nickname", nickname);
        ue.j.e("loginType", loginType);
        return new UserProfile(id, nickname, avatarUrl, email, phone, username, favoriteCount, loginType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!ue.j.a(this.id, userProfile.id)) {
            return false;
        }
        if (!ue.j.a(this.nickname, userProfile.nickname)) {
            return false;
        }
        if (!ue.j.a(this.avatarUrl, userProfile.avatarUrl)) {
            return false;
        }
        if (!ue.j.a(this.email, userProfile.email)) {
            return false;
        }
        if (!ue.j.a(this.phone, userProfile.phone)) {
            return false;
        }
        if (!ue.j.a(this.username, userProfile.username)) {
            return false;
        }
        // loginType is compared with ==, the other fields through ue.j.a.
        return ue.j.a(this.favoriteCount, userProfile.favoriteCount) && this.loginType == userProfile.loginType;
    }

    @Override
    public final int hashCode() {
        int hash = u8.a_2.d(this.id.hashCode() * 31, 31, this.nickname);
        String avatarUrl = this.avatarUrl;
        int withAvatarUrl = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withAvatarUrl + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String username = this.username;
        int withUsername = (withPhone + (username == null ? 0 : username.hashCode())) * 31;
        Integer favoriteCount = this.favoriteCount;
        // Each null optional field adds 0, and loginType's hash is added last without a further
        // multiply by 31.
        return this.loginType.hashCode() + ((withUsername + (favoriteCount != null ? favoriteCount.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output starts with "User(" rather than the class name.
        StringBuilder sb = t.u_2.i("User(id=", this.id, ", nickname=", this.nickname, ", avatarUrl=");
        u8.a_2.p(sb, this.avatarUrl, ", email=", this.email, ", phone=");
        u8.a_2.p(sb, this.phone, ", username=", this.username, ", favoriteCount=");
        sb.append(this.favoriteCount);
        sb.append(", loginType=");
        sb.append(this.loginType);
        sb.append(")");
        return sb.toString();
    }
}
