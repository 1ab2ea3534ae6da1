/** Stand-in for the merged lambda class c8.x_2 under its minified name: kind 3 is Icon's semantics block (contentDescription, role Image). */
package c8;

public final class x_2 implements te.e_2 {
    private final String contentDescription;
    private final int kind;

    public x_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("c8.x_2 kind " + kind + " has no body here");
        }
        d4.z_2 semantics = (d4.z_2) receiver;
        d4.x_2.c(semantics, contentDescription);
        // Role.Image
        d4.x_2.e(semantics, 5);
        return kotlin.Unit.INSTANCE;
    }
}
