/*
 * Immutable record of one learning item: id, title, type, content text, sort order and an optional
 * set of versions. A createdAt value is taken from df.g_2.a.h().b() when the object is built.
 * equals, hashCode and toString cover all seven fields, including createdAt.
 */
package app.data.model;

import app.core.Animations;
import app.util.StrokeFormatter;
import java.util.Set;

public final class LearningMaterial {
    public final String id;
    public final String title;
    public final MaterialType type;
    public final String content;
    public final int order;
    public final Set versions;
    public final long createdAt;

    public LearningMaterial(String id, String title, MaterialType type, String content, int order, Set versions) {
        // createdAt cannot be passed in. Two materials built from identical arguments are unequal
        // whenever df.g_2.a.h().b() returns different values for them.
        long createdAt = df.g_2.a.h().b();
        this.id = id;
        this.title = title;
        this.type = type;
        this.content = content;
        this.order = order;
        this.versions = versions;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningMaterial)) {
            return false;
        }
        LearningMaterial learningMaterial = (LearningMaterial) other;
        if (!ue.j.a(this.id, learningMaterial.id)) {
            return false;
        }
        if (!ue.j.a(this.title, learningMaterial.title)) {
            return false;
        }
        // type is compared by identity, so this relies on MaterialType values being shared
        // constants.
        if (this.type != learningMaterial.type) {
            return false;
        }
        if (!ue.j.a(this.content, learningMaterial.content)) {
            return false;
        }
        if (this.order != learningMaterial.order) {
            return false;
        }
        if (!ue.j.a(this.versions, learningMaterial.versions)) {
            return false;
        }
        // createdAt takes part in equality, so a material rebuilt later from the same data does
        // not equal the first one unless that value matches.
        return this.createdAt == learningMaterial.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result2 = StrokeFormatter.hashString(result, 31, this.title);
        int result3 = StrokeFormatter.hashString((this.type.hashCode() + result2) * 31, 31, this.content);
        int result4 = StrokeFormatter.hashInt(this.order, result3, 31);
        Set set = this.versions;
        // Folds id, title, type, content, order and versions (0 when null) in that order, then
        // adds the createdAt hash. The trailing + 0 leaves the value unchanged.
        return Long.hashCode(this.createdAt) + (((result4 + (set == null ? 0 : set.hashCode())) * 31) + 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningMaterial(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", versions=");
        sb.append(this.versions);
        sb.append(", createdAt=");
        // The createdAt value and the closing parenthesis are handed to Animations.appendLast,
        // which produces the returned string from sb.
        return Animations.appendLast(this.createdAt, ")", sb);
    }
}
