/*
 * Immutable category entry with an id, a name and a sort order, compared, hashed and printed over
 * all three fields. Only the serializer constructor exists; it requires id and name and lets sort
 * default to 0.
 */
package app.feedback;

import format.StrokeFormatter;
import resources.StringResources;

@bg.g_2
public final class TypingCategoryDto {
    public static final TypingCategoryDtoCompanion Companion = new TypingCategoryDtoCompanion();
    public final long id;
    public final String name;
    public final int sort;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingCategoryDto)) {
            return false;
        }
        TypingCategoryDto typingCategoryDto = (TypingCategoryDto) obj;
        // Compares id, then name through ue.j.a, and returns true only if sort also matches.
        if (this.id != typingCategoryDto.id) {
            return false;
        }
        if (!ue.j.a(this.name, typingCategoryDto.name)) {
            return false;
        }
        if (this.sort == typingCategoryDto.sort) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(sort) equals sort itself, so sort 5 adds 5 to the combined id and name
        // value.
        return Integer.hashCode(this.sort) + StrokeFormatter.combineHash(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        // The id and name parts are built here. The sort label, its value and the closing
        // parenthesis are passed to StringResources.finishBuilder.
        return StringResources.finishBuilder(new StringBuilder("TypingCategoryDto(id=").append(id).append(", name=").append(name), ", sort=", this.sort, ")");
    }

    // Used by the generated serializer; the bits in seen mark the fields that were present.
    public TypingCategoryDto(int seen, int sort, String name, long id) {
        // The parameters run seen, sort, name, id, the reverse of field order. Bits 1 and 2 (value
        // 3) are required and cover id and name, which are assigned without a check. A clear bit 4
        // gives sort 0.
        if (3 != (seen & 3)) {
            fg.b1_2.k(seen, 3, TypingCategoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
    }
}
