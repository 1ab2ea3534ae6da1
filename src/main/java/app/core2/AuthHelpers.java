/*
 * Converts auth and user-info DTOs into UserProfile values and sorts typed login input.
 * valueToString turns an AuthUserDto's id into a string, and mergeProfile reuses it by wrapping
 * the me-response's userId in a fresh AuthUserDto. mergeProfile fills each profile field from a
 * fixed order of sources, ending with the stored UserProfile. toUserProfile builds a profile from
 * an AuthUserDto alone. parseAccount labels account text as phone, email or username, statusLabel
 * maps status codes to display strings, and each stop method forwards one call to an sf.v_2.
 */
package app.core2;

import app.data.model.LoginType;
import app.data.model.UserProfile;
import app.feedback.AuthUserDto;
import app.feedback.UserIdentityDto;
import app.feedback.UserMeData;
import app.feedback.UserProfileDto;
import java.util.Iterator;
import java.util.Locale;

public abstract class AuthHelpers {
    // String ids are returned as they are, numeric ids as their long value
    public static final String valueToString(AuthUserDto authUserDto) {
        ue.j.e("<this>", authUserDto);
        gg.n_2 id = authUserDto.id;
        try {
            // Only a gg.d0_2 id gets the string or long handling; an id of any other type goes
            // straight to id.toString().
            gg.d0_2 primitive = id instanceof gg.d0_2 ? (gg.d0_2) id : null;
            if (primitive != null && primitive.d()) {
                return primitive.b();
            }
            if (primitive != null) {
                long value;
                try {
                    value = gg.o_2.e(primitive);
                } catch (hg.l_2 e) {
                    throw new NumberFormatException(e.getMessage());
                }
                return String.valueOf(value);
            }
            return id.toString();
        } catch (Exception e) {
            return id.toString();
        }
    }

    public static void stopClock(sf.v_2 target) {
        target.o();
    }

    public static void stopOutput(sf.v_2 target) {
        target.f();
    }

    public static void stopTimer(sf.v_2 target) {
        target.c();
    }

    /**
     * Returns a new UserProfile and leaves userProfile unchanged. Each text field comes from the
     * first source whose value is non-null and passes the cf.o_2.E check; a failing value is reset
     * to null before the next source is tried.
     */
    public static final UserProfile mergeProfile(UserMeData userMeData, UserProfile userProfile) {
        UserProfileDto profile = userMeData.profile;
        ue.j.e("current", userProfile);
        // Three separate passes over identities each keep the first identity whose provider
        // matches one name, so later identities with the same provider are ignored.
        Iterable<UserIdentityDto> identities = userMeData.identities;
        UserIdentityDto usernameIdentity = null;
        Iterator<UserIdentityDto> it = identities.iterator();
        while (it.hasNext()) {
            UserIdentityDto next = it.next();
            if (cf.v_2.g(next.provider, "username", true)) {
                usernameIdentity = next;
                break;
            }
        }
        UserIdentityDto phoneIdentity = null;
        Iterator<UserIdentityDto> it2 = identities.iterator();
        while (it2.hasNext()) {
            UserIdentityDto next = it2.next();
            if (cf.v_2.g(next.provider, "phone", true)) {
                phoneIdentity = next;
                break;
            }
        }
        UserIdentityDto emailIdentity = null;
        Iterator<UserIdentityDto> it3 = identities.iterator();
        while (it3.hasNext()) {
            UserIdentityDto next = it3.next();
            if (cf.v_2.g(next.provider, "email", true)) {
                emailIdentity = next;
                break;
            }
        }
        // Stored username first, then the masked one from the identities
        String username = userProfile.username;
        if (username == null || cf.o_2.E(username)) {
            username = null;
        }
        if (username == null && usernameIdentity != null) {
            username = usernameIdentity.usernameMasked;
            if (username == null || cf.o_2.E(username)) {
                username = null;
            }
        }
        // Phone and email are read from the me-response first, then from the stored profile, then
        // from the masked identity value; if all three are absent the field stays null.
        String phone = userMeData.phone;
        if (phone == null || cf.o_2.E(phone)) {
            phone = null;
        }
        if (phone == null) {
            phone = userProfile.phone;
            if (phone == null || cf.o_2.E(phone)) {
                phone = null;
            }
            if (phone == null && phoneIdentity != null) {
                phone = phoneIdentity.phoneMasked;
                if (phone == null || cf.o_2.E(phone)) {
                    phone = null;
                }
            }
        }
        String email = userMeData.email;
        if (email == null || cf.o_2.E(email)) {
            email = null;
        }
        if (email == null) {
            email = userProfile.email;
            if (email == null || cf.o_2.E(email)) {
                email = null;
            }
            if (email == null && emailIdentity != null) {
                email = emailIdentity.emailMasked;
                if (email == null || cf.o_2.E(email)) {
                    email = null;
                }
            }
        }
        // Login type follows the first identity found in the order username, phone, email, and
        // keeps the stored loginType only when none of the three exists; for example, identities
        // for phone and email give PHONE.
        LoginType loginType = (emailIdentity == null || usernameIdentity != null || phoneIdentity != null) ? usernameIdentity != null ? LoginType.USERNAME : phoneIdentity != null ? LoginType.PHONE : emailIdentity != null ? LoginType.EMAIL : userProfile.loginType : LoginType.EMAIL;
        String nickname = profile == null ? null : profile.nickname;
        if (nickname == null || cf.o_2.E(nickname)) {
            nickname = null;
        }
        if (nickname == null) {
            nickname = userMeData.nickname;
            if (nickname == null || cf.o_2.E(nickname)) {
                nickname = null;
            }
        }
        // A stored nickname equal to the fixed literal is dropped like a failing one, so the
        // resolved username is used instead, or an empty string when that is null too.
        if (nickname == null) {
            String storedNickname = userProfile.nickname;
            if (cf.o_2.E(storedNickname) || storedNickname.equals("\u7528\u6237")) {
                storedNickname = null;
            }
            nickname = storedNickname == null ? username == null ? "" : username : storedNickname;
        }
        String avatarUrl = profile == null ? null : profile.avatarUrl;
        if (avatarUrl == null || cf.o_2.E(avatarUrl)) {
            avatarUrl = null;
        }
        if (avatarUrl == null) {
            String meAvatarUrl = userMeData.avatarUrl;
            if (meAvatarUrl == null || cf.o_2.E(meAvatarUrl)) {
                meAvatarUrl = null;
            }
            avatarUrl = meAvatarUrl;
        }
        // The stored avatarUrl is the last fallback and is taken without the cf.o_2.E check.
        if (avatarUrl == null) {
            avatarUrl = userProfile.avatarUrl;
        }
        String id = valueToString(new AuthUserDto(userMeData.userId));
        // A null favoriteCount in the me-response keeps the stored count.
        Integer favoriteCount = userMeData.favoriteCount;
        return new UserProfile(id, nickname, avatarUrl, email, phone, username, favoriteCount == null ? userProfile.favoriteCount : favoriteCount, loginType);
    }

    /**
     * Maps the four known status codes to fixed display strings; any other code, including an
     * empty one, is returned unchanged.
     */
    public static final String statusLabel(String status) {
        ue.j.e("status", status);
        switch (status) {
            case "closed":
                return "\u5df2\u5173\u95ed";
            case "in_progress":
                return "\u5904\u7406\u4e2d";
            case "pending":
                return "\u5f85\u5904\u7406";
            case "resolved":
                return "\u5df2\u89e3\u51b3";
            default:
                return status;
        }
    }

    // Eleven digits are a phone number, a name with an inner '@' an e-mail, anything else a username
    public static final fe.i_2 parseAccount(String account) {
        ue.j.e("account", account);
        String trimmed = cf.o_2.c0(account).toString();
        // Exactly eleven characters that all pass Character.isDigit, such as "12345678901", give a
        // phone pair holding the cf.o_2.c0 result; "1234567890a" fails the digit loop and goes on
        // to the '@' test.
        if (trimmed.length() == 11) {
            int index = 0;
            boolean allDigits = true;
            while (true) {
                if (index >= trimmed.length()) {
                    break;
                }
                if (!Character.isDigit(trimmed.charAt(index))) {
                    allDigits = false;
                    break;
                }
                index++;
            }
            if (allDigits) {
                return new fe.i_2("phone", trimmed);
            }
        }
        // Locale.ROOT keeps the lowering independent of the device locale; only the email result
        // is lowercased, and a username keeps its original case.
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        ue.j.d("toLowerCase(...)", lowerCase);
        int atIndex = cf.o_2.B(lowerCase, '@', 0, 6);
        // An atIndex below 1, such as an '@' as the first character, or one not below
        // cf.o_2.y(lowerCase), selects the username pair; otherwise the lowercased text becomes
        // the email.
        return (1 > atIndex || atIndex >= cf.o_2.y(lowerCase)) ? new fe.i_2("username", trimmed) : new fe.i_2("email", lowerCase);
    }

    /**
     * The display name falls back from nickname to username, then to phone, then to the cf.o_2.X
     * result for the email and "@", and finally to a fixed literal. An avatarUrl argument
     * overrides the DTO's own, and favoriteCount is always null.
     */
    public static final UserProfile toUserProfile(AuthUserDto authUserDto, LoginType loginType, String avatarUrl) {
        ue.j.e("<this>", authUserDto);
        String id = valueToString(authUserDto);
        String username = authUserDto.username;
        if (username == null || cf.o_2.E(username)) {
            username = null;
        }
        String displayName = authUserDto.nickname;
        if (displayName == null || cf.o_2.E(displayName)) {
            if (username != null) {
                displayName = username;
            } else {
                displayName = authUserDto.phone;
                if (displayName == null || cf.o_2.E(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    String emailName = null;
                    String email = authUserDto.email;
                    if (email != null) {
                        String beforeAt = cf.o_2.X(email, "@");
                        if (!cf.o_2.E(beforeAt)) {
                            emailName = beforeAt;
                        }
                    }
                    displayName = emailName == null ? "\u7528\u6237" : emailName;
                }
            }
        }
        if (avatarUrl == null) {
            avatarUrl = authUserDto.avatarUrl;
        }
        return new UserProfile(id, displayName, avatarUrl, authUserDto.email, authUserDto.phone, username, null, loginType);
    }
}
