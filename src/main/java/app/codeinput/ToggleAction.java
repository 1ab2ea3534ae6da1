/*
 * A no-argument callback whose three Object fields and flag mean different things per variant.
 * Variant 0 adds a part to a selection list or removes it. The other variant calls either a select
 * handler or a fallback.
 */
package app.codeinput;

import base.Unit;
import util.collect.CollectionsKt;
import compose.MutableState;
import compose.StateReader;
import functions.ComposeFunction1;
import functions.Function0;
import app.data.model.TypingArticleCatalogItem;

import java.util.List;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleAction(int variant, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.variant;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Here first is the part, second the lock state and third the selection list. A
                // true flag (the part is selected now) removes the part and a false flag adds it.
                String part = (String) first;
                StateReader locked = (MutableState) second;
                MutableState selection = (MutableState) third;
                // Selection changes are ignored once the answer is locked.
                if (!((Boolean) locked.getValue()).booleanValue()) {
                    if (flag) {
                        // minus drops the first matching part and plus appends. So [A, B] with
                        // part A selected becomes [B], and pressing A again gives [B, A].
                        selection.setValue(CollectionsKt.minus((List) selection.getValue(), part));
                    } else {
                        selection.setValue(CollectionsKt.plus((List) selection.getValue(), part));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Each variant casts the fields to its own types. Building the action with the
                // wrong variant for its arguments therefore fails with a ClassCastException when
                // invoked.
                ComposeFunction1 onSelect = (ComposeFunction1) first;
                TypingArticleCatalogItem item = (TypingArticleCatalogItem) second;
                Function0 fallback = (Function0) third;
                // A true flag passes the item to onSelect; otherwise fallback runs with no
                // argument.
                if (flag) {
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }
                fallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
