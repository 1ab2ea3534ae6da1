/** Stand-in for the single-argument lambdas R8 merged into one class in the Material package (app.account, d2), under its minified name: kind picks the body. */
package app.account;

/**
 * The bodies that the app's code relies on: 18 is the navigation options of the membership route
 * (launched as the single top of the stack). 10, 20 and 21 are the semantics blocks of a text
 * field's decoration, the keyboard panel and a scrolling column, which set no property here.
 */
public final class d9_2 implements te.e_2 {
    public final int kind;

    public d9_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 18) {
            ((g6.d0_2) receiver).b = true;
        }
        return fe.Unit.INSTANCE;
    }
}
