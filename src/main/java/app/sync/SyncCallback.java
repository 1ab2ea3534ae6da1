package app.sync;

import app.lesson.ui.ItemRenderer;
import app.radical2.GroupMode;
import app.radical2.RadicalGroup;
import app.ui2.LambdaDispatch;

import java.util.List;

/**
 * A lazy list's content, picked by kind. Kind 14, the radical table: the group mode's hint, then
 * one panel a RadicalGroup (so a group's list position is its index plus one).
 */
public final class SyncCallback implements te.e_2 {
    public final int kind;
    public final List groups;
    public final GroupMode mode;
    public final g6.a0_2 navController;

    public SyncCallback(List groups, GroupMode mode, g6.a0_2 navController, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj) {
        h1.h_2 scope = (h1.h_2) obj;
        ue.j.e("$this$LazyColumn", scope);
        h1.h_2.p(scope, "hint", new p2.d_2(-1218391623, new LambdaDispatch(8, mode), true), 2);
        List groups = this.groups;
        scope.q(groups.size(), index -> {
            RadicalGroup group = (RadicalGroup) groups.get((Integer) index);
            return group.keyboardKey + "_" + group.strokes;
        }, null, new p2.d_2(-845927402, new ItemRenderer(1, navController, groups), true));
        return fe.y.a;
    }
}
