package app.auth;

/** What the sign-in page shows: the login/register form (ordinal 0) or the password reset form (1). */
public enum AuthMode {
    LoginRegister,
    ForgotPassword
}
