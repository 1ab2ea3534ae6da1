package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 9 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper9 {
    public static final HanziwbRowMapper9 INSTANCE = new HanziwbRowMapper9();

    private HanziwbRowMapper9() {
    }
}
