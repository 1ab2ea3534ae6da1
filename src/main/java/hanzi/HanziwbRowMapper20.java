package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 20 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper20 {
    public static final HanziwbRowMapper20 INSTANCE = new HanziwbRowMapper20();

    private HanziwbRowMapper20() {
    }
}
