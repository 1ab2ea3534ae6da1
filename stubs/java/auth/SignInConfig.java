/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions.HasOptions (the options a Google sign-in client is made with). */
package auth;

public interface SignInConfig {
}
