/** Stand-in for the platform magnifier block of TextFieldSelectionManager's textFieldMagnifier (LambdaDispatch's default kind, a library copy nothing here builds) under its minified name: the density, the magnifier size state and the kind it was made with. */
package z1;

public final class r0_2 implements te.Function1 {
    public final s4.c_2 density;
    public final h2.x0_2 size;
    public final int kind;

    public r0_2(s4.c_2 density, h2.x0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        throw new UnsupportedOperationException("z1.r0_2 (the text field magnifier) is not held here");
    }
}
