package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 6 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper6 {
    public static final HanziwbRowMapper6 INSTANCE = new HanziwbRowMapper6();

    private HanziwbRowMapper6() {
    }
}
