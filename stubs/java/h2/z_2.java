/** Stand-in for androidx.compose.runtime.CompositionImpl as a RecomposeScopeOwner under its minified name (s invalidate, A recordReadOf, z recordWriteOf); the real runtime makes it. */
package h2;

public abstract class z_2 {
    /** invalidate(scope, instance) */
    public abstract Object s(r1_2 scope, Object instance);

    /** recordReadOf */
    public abstract void A(Object value);

    /** recordWriteOf */
    public abstract void z(Object value);
}
