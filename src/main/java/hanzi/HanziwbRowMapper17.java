package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 17 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper17 {
    public static final HanziwbRowMapper17 INSTANCE = new HanziwbRowMapper17();

    private HanziwbRowMapper17() {
    }
}
