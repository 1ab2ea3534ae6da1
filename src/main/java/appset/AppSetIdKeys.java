/*
 * Declares the single app_set_id key and an array that lists it.
 */
package appset;

public abstract class AppSetIdKeys {
    public static final j9.d_2 APP_SET_ID = new j9.d_2(1L, "app_set_id");
    public static final j9.d_2[] ALL_KEYS = new j9.d_2[]{APP_SET_ID};
}
