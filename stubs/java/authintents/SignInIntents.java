/** Stand-in for com.google.android.gms.auth.api.signin.internal's sign-in helper, under the second name the app's code uses. */
package authintents;

public final class SignInIntents extends i9.SignInIntents {
    private SignInIntents() {
    }
}
