/** Stand-in for a lambda class that R8 merged into g4 (d0_2): kind 21 is the navigation options of the sign-in page's onward route (opened as a single top entry). */
package g4;

public final class d0_2 implements te.e_2 {
    private final int kind;

    public d0_2(int kind) {
        if (kind != 21) {
            throw new IllegalArgumentException("g4.d0_2 kind " + kind + " has no body here");
        }
        this.kind = kind;
    }

    @Override
    public Object g(Object options) {
        ((g6.d0_2) options).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
