/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (config, context, getMode; start; d = signOut); no Play services run here, so its mode is "no implementation". */
package signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Tasks;

import auth.SignInConfig;

import results.OptionalValue;
import results.SignInResultListener;

public class SignInRequest {
    /** The implementation modes counted from 1: unknown, none, fallback, Play services. */
    static final int MODE_NO_IMPLEMENTATION = 2;

    public final Context context;
    public final SignInConfig config;

    public SignInRequest(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.config = options;
    }

    public int getMode() {
        return MODE_NO_IMPLEMENTATION;
    }

    /** Readies the client; its listeners are then asked to start sign-in. */
    public Start start() {
        return new Start();
    }

    /** signOut: nobody is signed in through Play services here. */
    public ia.m_2 d() {
        return new ia.m_2(Tasks.forResult(null));
    }

    public static final class Start {
        public void addListener(SignInResultListener listener) {
            listener.startSignIn(OptionalValue.EMPTY);
        }
    }
}
