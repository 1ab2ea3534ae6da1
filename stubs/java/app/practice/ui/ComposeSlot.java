/** Stand-in for the foundation text context menu's item content (ContextMenuScope.item's lambda) under the name ContentSlots gives it: the label (a composable giving a String), and a text button running onClick. */
package app.practice.ui;

public final class ComposeSlot implements te.h_2 {
    final te.g_2 label;
    final Object slots;
    final p2.d_2 leadingIcon;
    final te.a_2 onClick;

    public ComposeSlot(te.g_2 label, Object slots, p2.d_2 leadingIcon, te.a_2 onClick) {
        this.label = label;
        this.slots = slots;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object colors, Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        String text = String.valueOf(label.i(composer, 0));
        te.h_2 content = new te.h_2() {
            @Override
            public Object f(Object scope, Object c, Object changed) {
                d2.ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h2.s_2) c, 0, 0, 262142);
                return fe.y.a;
            }
        };
        d2.x_2.q(onClick, null, true, null, null, null, content, composer, 0, 124);
        return fe.y.a;
    }
}
