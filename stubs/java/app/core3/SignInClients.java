/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (getClient). */
package app.core3;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import signin.SignInRequest;

public final class SignInClients {
    private SignInClients() {
    }

    /**
     * Gives a signin.SignInRequest built from the context and options, where the library's
     * getClient gives a GoogleSignInClient.
     */
    public static SignInRequest getClient(Context context, GoogleSignInOptions options) {
        return new SignInRequest(context, options);
    }
}
