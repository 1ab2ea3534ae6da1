/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInResult. */
package h9;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Fields replace getSignInAccount/getStatus; no isSuccess here.
 */
public final class SignInResult {
    public final GoogleSignInAccount account;
    public final Status status;

    public SignInResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
