/*
 * Holds a paged request of code, page and pageSize. The mask constructor requires code and
 * defaults page to 1 and pageSize to 20. The direct constructor takes page and pageSize and sets
 * code to "wrong_book".
 */
package app.feedback;

@bg.g_2
public final class UserHanziCharsetItemsListBody {
    public static final UserHanziCharsetItemsListBodyCompanion Companion = new UserHanziCharsetItemsListBodyCompanion();
    public final String code;
    public final int page;
    public final int pageSize;

    /**
     * Bit 1 is code, bit 2 page and bit 4 pageSize. Mask 1 gives page 1 and pageSize 20, mask 5
     * keeps the given pageSize but page is still 1, and any even mask reaches the throwing call.
     */
    public UserHanziCharsetItemsListBody(int mask, int page, int pageSize, String code) {
        if ((mask & 1) == 0) {
            // Throws when the required code is missing from the input.
            fg.b1_2.k(mask, 1, UserHanziCharsetItemsListBodySerializer.INSTANCE.d());
            // Ends the branch so the final fields need not be assigned on it.
            throw null;
        }
        this.code = code;
        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    public UserHanziCharsetItemsListBody(int page, int pageSize) {
        this.code = "wrong_book";
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserHanziCharsetItemsListBody)) {
            return false;
        }
        UserHanziCharsetItemsListBody b = (UserHanziCharsetItemsListBody) other;
        if (!ue.j.a(code, b.code)) return false;
        if (page != b.page) return false;
        return pageSize == b.pageSize;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over code, page and then pageSize, in equals order.
        int h = code.hashCode() * 31;
        h = u8.a_2.b(page, h, 31);
        return Integer.hashCode(pageSize) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserHanziCharsetItemsListBody(code=");
        sb.append(code);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        return a0.t_2.k(sb, pageSize, ")");
    }
}
