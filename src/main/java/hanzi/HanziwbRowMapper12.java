package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 12 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper12 {
    public static final HanziwbRowMapper12 INSTANCE = new HanziwbRowMapper12();

    private HanziwbRowMapper12() {
    }
}
