/*
 * A serializable paged query body with page, pageSize, categoryId and keyword. The two-int
 * constructor fixes categoryId at 0 and keyword at empty. The mask constructor fills absent fields
 * with defaults: page 1, pageSize 100, categoryId 0 and an empty keyword. All four fields take
 * part in equals, hashCode and toString.
 */
package app.feedback;

@bg.g_2
public final class TypingArticleListBody {
    public static final TypingArticleListBodyCompanion Companion = new TypingArticleListBodyCompanion();
    public final long categoryId;
    public final String keyword;
    public final int page;
    public final int pageSize;

    // Deserialization constructor: bits of mask tell which fields were present.
    public TypingArticleListBody(int mask, int page, int pageSize, long categoryId, String keyword) {
        // Each mask bit maps to one field in parameter order: 1 is page, 2 is pageSize, 4 is
        // categoryId and 8 is keyword. For example, mask 5 keeps page and categoryId and sets
        // pageSize to 100 and keyword to empty.
        this.page = (mask & 1) == 0 ? 1 : page;
        this.pageSize = (mask & 2) == 0 ? 100 : pageSize;
        this.categoryId = (mask & 4) == 0 ? 0L : categoryId;
        this.keyword = (mask & 8) == 0 ? "" : keyword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingArticleListBody)) {
            return false;
        }
        TypingArticleListBody typingArticleListBody = (TypingArticleListBody) obj;
        return this.page == typingArticleListBody.page && this.pageSize == typingArticleListBody.pageSize && this.categoryId == typingArticleListBody.categoryId && ue.j.a(this.keyword, typingArticleListBody.keyword);
    }

    public final int hashCode() {
        return this.keyword.hashCode() + u8.Util.f(this.categoryId, u8.Util.b(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31);
    }

    public final String toString() {
        int page = this.page;
        int pageSize = this.pageSize;
        long categoryId = this.categoryId;
        String keyword = this.keyword;
        StringBuilder builder = t.StateMapper.h(page, pageSize, "TypingArticleListBody(page=", ", pageSize=", ", categoryId=");
        builder.append(categoryId);
        builder.append(", keyword=");
        builder.append(keyword);
        builder.append(")");
        return builder.toString();
    }

    public TypingArticleListBody(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
        this.categoryId = 0L;
        this.keyword = "";
    }
}
