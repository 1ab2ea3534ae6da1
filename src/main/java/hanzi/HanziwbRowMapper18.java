package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 18 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper18 {
    public static final HanziwbRowMapper18 INSTANCE = new HanziwbRowMapper18();

    private HanziwbRowMapper18() {
    }
}
