/** Stand-in for com.google.android.gms.auth.api.signin.internal's sign-in helper (API = Auth.GOOGLE_SIGN_IN_API, log, buildIntent = the sign-in hub intent for the options). */
package i9;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.imaging.ApiHandle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.logging.Logger;

public class SignInIntents {
    public static final ApiHandle API = new ApiHandle("Auth.GOOGLE_SIGN_IN_API");
    public static final Logger log = new Logger("GoogleSignInCommon", new String[0]);

    protected SignInIntents() {
    }

    public static Intent buildIntent(Context context, GoogleSignInOptions options) {
        log.d("getSignInIntent()");
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        // The library puts a parcelled SignInConfiguration under "config"; this stub puts only a
        // serverClientId string.
        Bundle config = new Bundle();
        config.putString("serverClientId", options.V);
        intent.putExtra("config", config);
        return intent;
    }
}
