package hanzi;

/**
 * The reference to Hanziwb's constructor that CursorMapper case 14 builds its rows with, kept by the
 * minifier as a singleton; the row is made by calling the constructor directly.
 */
public final class HanziwbRowMapper14 {
    public static final HanziwbRowMapper14 INSTANCE = new HanziwbRowMapper14();

    private HanziwbRowMapper14() {
    }
}
