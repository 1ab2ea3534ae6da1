/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Q id, R id token, S email, T display name, U photo url; the real getters too). */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public final String Q;
    public final String R;
    public final String S;
    public final String T;
    public final Uri U;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl,
            String givenName, String familyName) {
        this.Q = id;
        this.R = idToken;
        this.S = email;
        this.T = displayName;
        this.U = photoUrl;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return Q;
    }

    public String getIdToken() {
        return R;
    }

    public String getEmail() {
        return S;
    }

    public String getDisplayName() {
        return T;
    }

    public Uri getPhotoUrl() {
        return U;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    /** No server auth code is asked for here. */
    public String getServerAuthCode() {
        return null;
    }

    /**
     * Always false, since no expiry time is kept; the real account compares its stored expiry with
     * the clock.
     */
    public boolean isExpired() {
        return false;
    }

    /** The scopes granted: none beyond sign-in here. */
    public java.util.Set<com.google.android.gms.common.api.Scope> getGrantedScopes() {
        return java.util.Collections.emptySet();
    }

    /**
     * Always empty; the real account returns the scopes the sign-in asked for.
     */
    public java.util.Set<com.google.android.gms.common.api.Scope> getRequestedScopes() {
        return java.util.Collections.emptySet();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes plain strings in field order, and CREATOR reads them back in that order; the real
     * class uses the safe-parcel format.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(Q);
        out.writeString(R);
        out.writeString(S);
        out.writeString(T);
        out.writeString(U == null ? null : U.toString());
        out.writeString(givenName);
        out.writeString(familyName);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            String id = in.readString();
            String idToken = in.readString();
            String email = in.readString();
            String displayName = in.readString();
            String photo = in.readString();
            return new GoogleSignInAccount(id, idToken, email, displayName, photo == null ? null : Uri.parse(photo),
                    in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
