/*
 * Immutable value object holding two login-related flags, a subtitle and an optional UserProfile.
 * Two instances are equal exactly when all four fields match. AccountScreenContent reads only the
 * user field and shows its loading box when it is null.
 */
package app.ui4;

import app.data.model.UserCompanion;
import app.data.model.UserProfile;

import ue.Intrinsics;

// UI state of the account screen.
public final class AccountUiState {
    public final boolean isLoggedIn;
    public final boolean isGoogleConfigured;
    public final String subtitle;
    public final UserProfile user;

    static {
        UserCompanion companion = UserProfile.Companion;
    }

    /**
     * subtitle goes through Intrinsics.e before any field is set. user gets no such call and may
     * be null.
     */
    public AccountUiState(boolean isLoggedIn, boolean isGoogleConfigured, String subtitle, UserProfile user) {
        Intrinsics.e("subtitle", subtitle);
        this.isLoggedIn = isLoggedIn;
        this.isGoogleConfigured = isGoogleConfigured;
        this.subtitle = subtitle;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountUiState) {
                AccountUiState state = (AccountUiState) other;
                if (isLoggedIn == state.isLoggedIn && isGoogleConfigured == state.isGoogleConfigured
                        && Intrinsics.areEqual(subtitle, state.subtitle) && Intrinsics.areEqual(user, state.user)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two flags and the subtitle are folded through u8.a_2 helpers with factor 31, then
        // the user hash is added. A null user adds 0, which matches equals treating two null users
        // as equal.
        int result = u8.a_2.d(u8.a_2.e(Boolean.hashCode(isLoggedIn) * 31, 31, isGoogleConfigured), 31, subtitle);
        UserProfile currentUser = this.user;
        return result + (currentUser == null ? 0 : currentUser.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountUiState(isLoggedIn=" + isLoggedIn + ", isGoogleConfigured=" + isGoogleConfigured + ", subtitle="
                + subtitle + ", user=" + user + ")";
    }
}
