/*
 * Immutable catalog entry for a typing text: id, title, category and character count. equals,
 * hashCode and toString cover all four fields.
 */
package app.data.model;

import app.util.StrokeFormatter;

public final class TypingArticleCatalogItem {
    public final String id;
    public final String title;
    public final TypingTextCategory category;
    public final int charCount;

    public TypingArticleCatalogItem(String id, String title, TypingTextCategory category, int charCount) {
        // id and title go through ue.j.e with their names before any field is set; category and
        // charCount are stored as given.
        ue.j.e("id", id);
        ue.j.e("title", title);
        this.id = id;
        this.title = title;
        this.category = category;
        this.charCount = charCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingArticleCatalogItem)) {
            return false;
        }
        TypingArticleCatalogItem typingArticleCatalogItem = (TypingArticleCatalogItem) other;
        if (!ue.j.a(this.id, typingArticleCatalogItem.id)) {
            return false;
        }
        if (!ue.j.a(this.title, typingArticleCatalogItem.title)) {
            return false;
        }
        // category is compared by identity, so this depends on TypingTextCategory values being
        // shared constants.
        if (this.category != typingArticleCatalogItem.category) {
            return false;
        }
        return this.charCount == typingArticleCatalogItem.charCount;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result2 = StrokeFormatter.hashString(result, 31, this.title);
        // Folds id, then title, then category, and adds the charCount hash last. This follows the
        // same field order as equals, so equal items give equal hashes.
        return Integer.hashCode(this.charCount) + ((this.category.hashCode() + result2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypingArticleCatalogItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", charCount=");
        sb.append(this.charCount);
        sb.append(")");
        return sb.toString();
    }
}
