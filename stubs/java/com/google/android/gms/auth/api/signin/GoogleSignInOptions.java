/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions as the app's minified code reads it (Q scopes, R account, S id token requested, T server auth code requested, U force refresh code, V server client id, W hosted domain, X extensions, Y log session id; Z DEFAULT_SIGN_IN; a0 email, b0 openid, c0 games lite, d0 games scopes). */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions implements auth.SignInConfig {
    public static final Scope a0 = new Scope("email");
    public static final Scope b0 = new Scope("openid");
    public static final Scope c0 = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope d0 = new Scope("https://www.googleapis.com/auth/games");
    private static final Scope PROFILE = new Scope("profile");
    /** DEFAULT_SIGN_IN: the user's id and basic profile. */
    public static final GoogleSignInOptions Z = new GoogleSignInOptions(3, new ArrayList<>(Arrays.asList(b0, PROFILE)),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final int P;
    public final ArrayList<Scope> Q;
    public final Account R;
    public final boolean S;
    public final boolean T;
    public final boolean U;
    public final String V;
    public final String W;
    public final ArrayList X;
    public final String Y;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            HashMap extensions, String logSessionId) {
        this.P = versionCode;
        this.Q = scopes;
        this.R = account;
        this.S = idTokenRequested;
        this.T = serverAuthCodeRequested;
        this.U = forceCodeForRefreshToken;
        this.V = serverClientId;
        this.W = hostedDomain;
        this.X = new ArrayList(extensions.values());
        this.Y = logSessionId;
    }

    /** The extensions, keyed as the options constructor takes them. */
    public static HashMap c(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(extension.getClass().getName(), extension);
            }
        }
        return map;
    }
}
