package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 15 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper15 {
    public static final HanziwbRowMapper15 INSTANCE = new HanziwbRowMapper15();

    private HanziwbRowMapper15() {
    }
}
