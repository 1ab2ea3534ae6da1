/*
 * Holds one learning step as an immutable pair of a display title and a navigation route, with
 * value equality and hashing over both fields, so two steps with equal title and route count as
 * the same.
 */
package radical.data;

import text.StateMapper;

import ue.j;

public final class LearningPathStep {

    public final String title;
    public final String route;

    public LearningPathStep(String title, String str) {
        this.title = title;
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningPathStep)) {
            return false;
        }
        LearningPathStep learningPathStep = (LearningPathStep) obj;
        if (!j.a(this.title, learningPathStep.title)) {
            return false;
        }
        return j.a(this.route, learningPathStep.route);
    }

    @Override
    public final int hashCode() {
        // The title is dereferenced directly, so a null title throws here, while a null route adds
        // 0: a title hashing to h with a null route gives 31h.
        int hashCode = this.title.hashCode() * 31;
        String str = this.route;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StateMapper.concat("LearningPathStep(title=", this.title, ", route=", this.route, ")");
    }
}
