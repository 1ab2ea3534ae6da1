/*
 * Immutable identity record holding a required provider and three optional strings:
 * usernameMasked, phoneMasked and emailMasked. The serializer constructor demands the provider and
 * stores null for each optional field whose bit is clear. equals, hashCode and toString all walk
 * provider, username, phone and email in that order.
 */
package app.feedback;

import resources.StringResources;
import state.StateMapper;

@bg.g_2
public final class UserIdentityDto {
    public static final UserHanziCharsetCharsBodyHolder Companion = new UserHanziCharsetCharsBodyHolder();
    public final String emailMasked;
    public final String phoneMasked;
    public final String provider;
    public final String usernameMasked;

    // Used by the generated serializer; the bits in seen mark the fields that were present.
    public UserIdentityDto(int seen, String provider, String usernameMasked, String phoneMasked, String emailMasked) {
        // Bit 1 (provider) is required; without it, fg.b1_2.k is called and construction does not
        // complete. Bits 2, 4 and 8 map to usernameMasked, phoneMasked and emailMasked.
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, UserIdentityDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.provider = provider;
        if ((seen & 2) == 0) {
            this.usernameMasked = null;
        } else {
            this.usernameMasked = usernameMasked;
        }
        if ((seen & 4) == 0) {
            this.phoneMasked = null;
        } else {
            this.phoneMasked = phoneMasked;
        }
        if ((seen & 8) == 0) {
            this.emailMasked = null;
        } else {
            this.emailMasked = emailMasked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdentityDto)) {
            return false;
        }
        UserIdentityDto userIdentityDto = (UserIdentityDto) obj;
        // provider is compared first, then the three optional strings, each through ue.j.a.
        if (!ue.j.a(this.provider, userIdentityDto.provider)) {
            return false;
        }
        if (!ue.j.a(this.usernameMasked, userIdentityDto.usernameMasked)) {
            return false;
        }
        if (!ue.j.a(this.phoneMasked, userIdentityDto.phoneMasked)) {
            return false;
        }
        if (!ue.j.a(this.emailMasked, userIdentityDto.emailMasked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + hash) * 31, with null counting as 0. For provider "a"
        // with the other three fields null, the result is 97 * 31^3 = 2889727.
        int providerHash = this.provider.hashCode() * 31;
        String usernameMasked = this.usernameMasked;
        int emailHash = 0;
        int usernameHash = (providerHash + (usernameMasked == null ? 0 : usernameMasked.hashCode())) * 31;
        String phoneMasked = this.phoneMasked;
        int phoneHash = (usernameHash + (phoneMasked == null ? 0 : phoneMasked.hashCode())) * 31;
        String emailMasked = this.emailMasked;
        if (emailMasked != null) {
            emailHash = emailMasked.hashCode();
        }
        return phoneHash + emailHash;
    }

    @Override
    public final String toString() {
        String provider = this.provider;
        String usernameMasked = this.usernameMasked;
        String phoneMasked = this.phoneMasked;
        String emailMasked = this.emailMasked;
        // Labels and values alternate in output order. The first five parts go to
        // StateMapper.joinFields, and the rest go to StringResources.finishFields.
        return StringResources.finishFields(StateMapper.joinFields("UserIdentityDto(provider=", provider, ", usernameMasked=", usernameMasked, ", phoneMasked="), phoneMasked, ", emailMasked=", emailMasked, ")");
    }
}
