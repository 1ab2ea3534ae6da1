/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (a = getClient) under the name the app's code uses. */
package app.core3;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import signin.SignInRequest;

public final class ob_2 {
    private ob_2() {
    }

    public static SignInRequest a(Context context, GoogleSignInOptions options) {
        return new SignInRequest(context, options);
    }
}
