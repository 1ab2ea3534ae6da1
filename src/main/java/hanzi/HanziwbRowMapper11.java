package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 11 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper11 {
    public static final HanziwbRowMapper11 INSTANCE = new HanziwbRowMapper11();

    private HanziwbRowMapper11() {
    }
}
