/*
 * On construction it loads any saved profile, falling back to no user when the key is missing or
 * its JSON fails to decode. That value seeds the state holder, and saveSession later updates the
 * holder and the stored copy together. isLoggedIn needs both a profile in that state and a JWT
 * that getFeedbackJwt returns. updateEmail changes nothing unless a JWT and a profile already
 * exist.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import app.data.model.UserProfile;

// Keeps the signed-in user's profile and feedback JWT in SharedPreferences
// and exposes the profile as an observable state flow.
public final class UserIdentityStore {
    public final SharedPreferences prefs;
    public final kf.q0_2 userState;
    public final kf.c0_2 userFlow;

    public UserIdentityStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the stored profile and JWT.
        this.prefs = context.getSharedPreferences("wbc_user_identity", 0);
        UserProfile userProfile = null;
        String storedProfile = this.prefs.getString("user_info", null);
        if (storedProfile != null) {
            // Any decode exception, such as stored text that no longer fits the profile shape,
            // leaves the user signed out instead of throwing from the constructor.
            try {
                gg.d_2 json = IdentityJson.json;
                json.getClass();
                userProfile = (UserProfile) json.b(
                        (bg.a_2) UserProfile.Companion.serializer(), storedProfile);
            } catch (Exception unused) {
                userProfile = null;
            }
        }
        this.userState = kf.h0_2.b(userProfile);
        this.userFlow = new kf.c0_2(this.userState);
    }

    public final String getFeedbackJwt() {
        String feedbackJwt = this.prefs.getString("feedback_jwt", null);
        // A missing key and a value rejected by the check both return null, so callers handle one
        // null case.
        if (feedbackJwt == null || cf.o_2.E(feedbackJwt)) {
            return null;
        }
        return feedbackJwt;
    }

    public final boolean isLoggedIn() {
        if (this.userState.getValue() != null) {
            String feedbackJwt = getFeedbackJwt();
            if (feedbackJwt != null && !cf.o_2.E(feedbackJwt)) {
                return true;
            }
        }
        return false;
    }

    public final void saveSession(UserProfile userProfile, String jwt) {
        ue.j.e("jwt", jwt);
        // The in-memory state is set before the preferences write, and apply writes
        // asynchronously, so observers see the new profile at once.
        this.userState.j(null, userProfile);
        SharedPreferences.Editor edit = this.prefs.edit();
        gg.d_2 json = IdentityJson.json;
        bg.a_2 serializer = (bg.a_2) UserProfile.Companion.serializer();
        json.getClass();
        edit.putString("user_info", json.c(serializer, userProfile));
        edit.putString("feedback_jwt", jwt);
        edit.putString("feedback_server_user_id", userProfile.id);
        edit.apply();
    }

    public final void updateEmail(String email) {
        ue.j.e("email", email);
        String feedbackJwt = getFeedbackJwt();
        if (feedbackJwt == null) {
            return;
        }
        UserProfile userProfile = (UserProfile) this.userState.getValue();
        if (userProfile != null) {
            String normalizedEmail = cf.o_2.c0(email).toString().toLowerCase(Locale.ROOT);
            ue.j.d("toLowerCase(...)", normalizedEmail);
            // Re-saves with the existing JWT, so the profile JSON, the JWT and the user id keys
            // are all rewritten.
            saveSession(UserProfile.copy$default(userProfile, null, normalizedEmail, null, null, 247), feedbackJwt);
        }
    }
}
