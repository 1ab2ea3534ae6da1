/*
 * The four ways a user signs in, with a companion and a serializer built from all four values.
 */
package app.data.model;

/** How a signed-in user signed in. */
public enum LoginType {
    USERNAME,
    PHONE,
    EMAIL,
    GOOGLE;

    public static final LoginTypeCompanion Companion = new LoginTypeCompanion();
    public static final fe.f_2 cachedSerializer = ea.ea_2.a(fe.g_2.PUBLICATION,
            () -> fg.b1_2.e("com.torrodor.android.data.model.LoginType", values()));
}
