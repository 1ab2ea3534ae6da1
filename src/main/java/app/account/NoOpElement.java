/*
 * A singleton whose equals and hashCode both use identity; e() returns a new EmptyNode on each
 * call, and h leaves the given node unchanged.
 */
package app.account;

public final class NoOpElement extends v3.w0_2 {
    public static final NoOpElement INSTANCE = new NoOpElement();

    private NoOpElement() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override 
    public final v2.q_2 e() {
        return new EmptyNode();
    }

    @Override 
    public final void h(v2.q_2 modifierNode) {
    }
}
