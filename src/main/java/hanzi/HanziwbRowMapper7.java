package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 7 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper7 {
    public static final HanziwbRowMapper7 INSTANCE = new HanziwbRowMapper7();

    private HanziwbRowMapper7() {
    }
}
