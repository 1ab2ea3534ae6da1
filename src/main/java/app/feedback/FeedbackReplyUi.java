/*
 * Holds one feedback reply for display: its id, text content, raw creation time string and author.
 * The constructor rejects null strings through ue.j.e, while equals, hashCode and toString cover
 * all four fields.
 */
package app.feedback;

public final class FeedbackReplyUi {
    public final long id;
    public final String content;
    public final String createdAtRaw;
    public final String author;

    public FeedbackReplyUi(long id, String content, String createdAtRaw, String author) {
        // Each of the three strings is checked by ue.j.e before any field is set. id is a
        // primitive and needs no check.
        ue.j.e("content", content);
        ue.j.e("createdAtRaw", createdAtRaw);
        ue.j.e("author", author);
        this.id = id;
        this.content = content;
        this.createdAtRaw = createdAtRaw;
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackReplyUi)) {
            return false;
        }
        FeedbackReplyUi that = (FeedbackReplyUi) other;
        // id is compared first as a primitive, and the three strings follow with ue.j.a.
        if (id != that.id) {
            return false;
        }
        if (!ue.j.a(content, that.content)) {
            return false;
        }
        if (!ue.j.a(createdAtRaw, that.createdAtRaw)) {
            return false;
        }
        if (!ue.j.a(author, that.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, content and createdAtRaw with multiplier 31, then adds author's hash without a
        // further multiply, since author is last.
        int hash = u8.a_2.d(u8.a_2.d(Long.hashCode(id) * 31, 31, content), 31, createdAtRaw);
        return this.author.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedbackReplyUi(id=");
        builder.append(id);
        builder.append(", content=");
        builder.append(content);
        u8.a_2.p(builder, ", createdAtRaw=", createdAtRaw, ", author=", author);
        return builder.append(")").toString();
    }
}
