/*
 * Request body holding a single code string. It is built either directly, with the fixed code
 * "wrong_book", or by deserialization, which must supply code.
 */
package app.feedback;

@bg.g_2
public final class UserHanziCharsetClearBody {
    public static final UserHanziCharsetClearBodyCompanion Companion = new UserHanziCharsetClearBodyCompanion();
    public final String code;

    /**
     * The no-argument form always sets code to "wrong_book".
     */
    public UserHanziCharsetClearBody() {
        this.code = "wrong_book";
    }

    public UserHanziCharsetClearBody(int seen, String code) {
        // With bit 0 of seen clear, fg.b1_2.k receives seen, the required bits 1 and the
        // descriptor, and throw null keeps the constructor from finishing.
        if ((seen & 1) == 0) {
            fg.b1_2.k(seen, 1, UserHanziCharsetClearBodySerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserHanziCharsetClearBody)) {
            return false;
        }
        UserHanziCharsetClearBody that = (UserHanziCharsetClearBody) other;
        return ue.j.a(this.code, that.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return da.x2_2.i("UserHanziCharsetClearBody(code=", this.code, ")");
    }
}
