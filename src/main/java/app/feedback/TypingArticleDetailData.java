/*
 * Wraps a single TypingArticleDetailDto as the article field. Equality, hashing and toString all
 * delegate to that field. The only constructor takes a presence mask and refuses input whose bit 0
 * is clear.
 */
package app.feedback;

@bg.g_2
public final class TypingArticleDetailData {
    public static final TypingArticleDetailDataCompanion Companion = new TypingArticleDetailDataCompanion();
    public final TypingArticleDetailDto article;

@Override public int hashCode() {
    // article is hashed without a null guard, so the hash is just the article's own hash.
    int result = article.hashCode();
    return result;
}

@Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TypingArticleDetailData)) return false;
    TypingArticleDetailData that = (TypingArticleDetailData) other;
    if (!ue.j.a(this.article, that.article)) return false;
    return true;
}

@Override public String toString() {
    StringBuilder sb = new StringBuilder("TypingArticleDetailData(");
    sb.append("article=").append(article).append(")");
    return sb.toString();
}

    public TypingArticleDetailData(int _mask1, TypingArticleDetailDto article) {
        // Any mask with bit 0 clear, such as 0 or 2, goes to fg.b1_2.k. Mask 1 passes.
        if ((_mask1 & 0x01) != 0x01) {
            // throws for missing required fields
            fg.b1_2.k(_mask1, 0x01, TypingArticleDetailDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.article = article;
    }
}
