/*
 * Tab content for a MainTab, chosen by kind. Kind 0 passes the tab's icon and its label from
 * EnumLabels.mainTabName to c3_2.b, and every other kind passes only that label to ja_2.b. Each
 * branch first asks the composer, through O, whether to emit. If O says no, it calls R instead,
 * and both paths return Unit.a.
 */
package app.navigation;

import app.core3.EnumLabels;

import app.account.c3_2;
import app.account.ja_2;

import fe.Unit;

import h2.Composer;

public final class ComposeAction implements te.Function2 {
    public final int kind;
    public final MainTab content;

    public ComposeAction(MainTab content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
	public final Object invoke(Object composer, Object composerVersion) {
        switch (kind) {
            case 0:
                // O gets bit 0 of the flag int and whether its low two bits differ from 2; for
                // example, 3 gives 1 and true, and 2 gives 0 and false.
                if (((Composer) composer).O((int) composerVersion & 1, (((int) composerVersion & 3) != 2))) {
                    MainTab tab = content;
                    c3_2.b(tab.icon, EnumLabels.mainTabName(tab), null, 0L, (Composer) composer, 0, 12);
                } else {
                    ((Composer) composer).R();
                }
                return Unit.a;
            default:
                if (((Composer) composer).O((int) composerVersion & 1, (((int) composerVersion & 3) != 2))) {
                    ja_2.b(EnumLabels.mainTabName(content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).R();
                }
                return Unit.a;
        }
    }
}
