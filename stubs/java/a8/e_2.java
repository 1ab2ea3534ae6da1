/** Stand-in for the build's merged Function0 lambda a8.e_2; kind 3 is Regex.findAll's first match (find from index 0). */
package a8;

public final class e_2 implements te.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return ((cf.m_2) first).a((CharSequence) second, 0);
        }
        throw new IllegalStateException("a8.e_2 kind " + kind);
    }
}
