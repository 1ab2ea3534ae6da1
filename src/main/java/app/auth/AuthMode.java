package app.auth;

/** What the sign-in page shows: the password reset form or the login/register form. */
public enum AuthMode {
    ForgotPassword,
    LoginRegister
}
