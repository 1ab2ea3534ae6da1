package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 5 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper5 {
    public static final HanziwbRowMapper5 INSTANCE = new HanziwbRowMapper5();

    private HanziwbRowMapper5() {
    }
}
