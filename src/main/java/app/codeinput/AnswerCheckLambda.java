/*
 * One callback type with three behaviours fixed by variant at construction: variant 0 answers,
 * from the TypingTestUiState read out of state, whether a catalog article may be chosen; variant 1
 * stores a String into state; any other variant stores a WubiCharacter into state.
 */
package app.codeinput;

import app.data.model.TypingArticleCatalogItem;
import app.data.model.WubiCharacter;

public final class AnswerCheckLambda implements te.e_2 {
    public final int variant;
    public final h2.x0_2 state;

    public AnswerCheckLambda(h2.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object p0) {
        // Each branch casts p0 to its own type, so a caller must pass the argument that matches
        // the instance's variant or the cast throws ClassCastException.
        switch (variant) {
            case 0: {
                TypingArticleCatalogItem item = (TypingArticleCatalogItem) p0;
                ue.j.e("it", item);
                TypingTestUiState value = (TypingTestUiState) state.getValue();
                // 全部解锁时可选；否则仅当前解锁的文章可选
                boolean unlocked;
                // For a member every article is selectable. Otherwise only the article whose id
                // equals freeArticleId is selectable, and a null id makes none selectable.
                if (!value.isPremium) {
                    String unlockedId = value.freeArticleId;
                    unlocked = unlockedId != null && ue.j.a(item.id, unlockedId);
                } else {
                    unlocked = true;
                }
                // Only this branch returns its result, boxed as a Boolean; the other two branches
                // return fe.y.a.
                return unlocked;
            }
            case 1: {
                String it = (String) p0;
                ue.j.e("it", it);
                state.setValue(it);
                break;
            }
            default: {
                WubiCharacter it = (WubiCharacter) p0;
                ue.j.e("char", it);
                state.setValue(it);
                break;
            }
        }

        return fe.y.a;
    }
}
