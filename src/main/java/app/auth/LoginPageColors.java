/*
 * An immutable set of the login page's colours: ten long colour values plus one float alpha. It
 * has value-based equals, hashCode and toString. The long fields are compared and printed through
 * the c3.v_2 helpers, not as plain numbers. Two instances built from the same eleven arguments are
 * equal and hash alike, so either can stand in for the other.
 */
package app.auth;

public final class LoginPageColors {

    public final long pageBg;
    public final long brand;
    public final long cardSurface;
    public final long fieldSurface;
    public final long fieldFocusedSurface;
    /**
     * Used for every label and link text drawn by LinkButtonContent and LoginScreenContent.
     */
    public final long muted;
    public final long googleBtnSurface;
    public final long divider;
    /**
     * Together with onPrimaryBtn, passed to d0_2.a to colour the reset button in
     * LoginScreenContent.
     */
    public final long primaryBtn;
    public final long onPrimaryBtn;
    /**
     * Compared with Float.compare in equals, and hashed with Float.hashCode. Unlike the ten long
     * fields, it is not routed through c3.v_2.
     */
    public final float watermarkAlpha;

    public LoginPageColors(long pageBg, long brand, long cardSurface, long fieldSurface, long fieldFocusedSurface, long muted, long googleBtnSurface, long divider, long primaryBtn, long onPrimaryBtn, float watermarkAlpha) {
        this.pageBg = pageBg;
        this.brand = brand;
        this.cardSurface = cardSurface;
        this.fieldSurface = fieldSurface;
        this.fieldFocusedSurface = fieldFocusedSurface;
        this.muted = muted;
        this.googleBtnSurface = googleBtnSurface;
        this.divider = divider;
        this.primaryBtn = primaryBtn;
        this.onPrimaryBtn = onPrimaryBtn;
        this.watermarkAlpha = watermarkAlpha;
    }

    /**
     * Checks all eleven fields in declaration order and stops at the first mismatch. An object of
     * any other type, or null, fails the instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoginPageColors) {
            LoginPageColors loginPageColors = (LoginPageColors) obj;
            // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart. So equals
            // agrees with Float.hashCode for the alpha field.
            if (c3.v_2.c(this.pageBg, loginPageColors.pageBg) && c3.v_2.c(this.brand, loginPageColors.brand) && c3.v_2.c(this.cardSurface, loginPageColors.cardSurface) && c3.v_2.c(this.fieldSurface, loginPageColors.fieldSurface) && c3.v_2.c(this.fieldFocusedSurface, loginPageColors.fieldFocusedSurface) && c3.v_2.c(this.muted, loginPageColors.muted) && c3.v_2.c(this.googleBtnSurface, loginPageColors.googleBtnSurface) && c3.v_2.c(this.divider, loginPageColors.divider) && c3.v_2.c(this.primaryBtn, loginPageColors.primaryBtn) && c3.v_2.c(this.onPrimaryBtn, loginPageColors.onPrimaryBtn) && Float.compare(this.watermarkAlpha, loginPageColors.watermarkAlpha) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(pageBg) * 31. It then folds each following long field, from
        // brand up to onPrimaryBtn, through u8.a_2.f with multiplier 31.
        // Float.hashCode(watermarkAlpha) is added last without a further multiply. Reordering the
        // nested calls would change the hash values.
        return Float.hashCode(this.watermarkAlpha) + u8.a_2.f(this.onPrimaryBtn, u8.a_2.f(this.primaryBtn, u8.a_2.f(this.divider, u8.a_2.f(this.googleBtnSurface, u8.a_2.f(this.muted, u8.a_2.f(this.fieldFocusedSurface, u8.a_2.f(this.fieldSurface, u8.a_2.f(this.cardSurface, u8.a_2.f(this.brand, Long.hashCode(this.pageBg) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Each colour is formatted with c3.v_2.i, so the output shows that helper's text for each
        // long, not the raw number.
        String i = c3.v_2.i(this.pageBg);
        String i2 = c3.v_2.i(this.brand);
        String i3 = c3.v_2.i(this.cardSurface);
        String i4 = c3.v_2.i(this.fieldSurface);
        String i5 = c3.v_2.i(this.fieldFocusedSurface);
        String i6 = c3.v_2.i(this.muted);
        String i7 = c3.v_2.i(this.googleBtnSurface);
        String i8 = c3.v_2.i(this.divider);
        String i9 = c3.v_2.i(this.primaryBtn);
        String i10 = c3.v_2.i(this.onPrimaryBtn);
        // The builder appends labels and values alternately. Each u8.a_2.p call adds a value, the
        // next label, a value and the following label, ending with the watermarkAlpha label before
        // the float is appended.
        StringBuilder i11 = t.u_2.i("LoginPageColors(pageBg=", i, ", brand=", i2, ", cardSurface=");
        u8.a_2.p(i11, i3, ", fieldSurface=", i4, ", fieldFocusedSurface=");
        u8.a_2.p(i11, i5, ", muted=", i6, ", googleBtnSurface=");
        u8.a_2.p(i11, i7, ", divider=", i8, ", primaryBtn=");
        u8.a_2.p(i11, i9, ", onPrimaryBtn=", i10, ", watermarkAlpha=");
        i11.append(this.watermarkAlpha);
        i11.append(")");
        return i11.toString();
    }
}
