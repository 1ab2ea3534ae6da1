package app.profile;

/** The account page's detail rows as the app's Java code calls them (with the app's composer). */
public final class ProfileItemsKt {
    private ProfileItemsKt() {
    }

    public static void ActionItem(i3.f_2 icon, long tint, long textColor, String label, String value, te.a_2 onClick, h2.s_2 composer,
            int changed) {
        ProfileRowsKt.ProfileActionRow(icon, tint, textColor, label, value, (kotlin.jvm.functions.Function0) onClick, composer.real, 0);
    }

    public static void InfoItem(String label, String value, h2.s_2 composer, int changed) {
        ProfileRowsKt.ProfileInfoRow(label, value, composer.real, 0);
    }
}
