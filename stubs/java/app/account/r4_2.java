/** Stand-in for material3's semantics click action (kind 0: run the click, answer handled) that SwitchLambda kind 6 builds. */
package app.account;

public final class r4_2 implements te.a_2 {
    private final int kind;
    private final te.a_2 onClick;

    public r4_2(int kind, te.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
