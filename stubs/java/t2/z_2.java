/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its minified name (c isReadIn(kind), e recordReadIn(kind)); the real runtime's states are these, the app's copies of its internals test for it. */
package t2;

public abstract class z_2 {
    /** isReadIn */
    public abstract boolean c(int readerKind);

    /** recordReadIn */
    public abstract void e(int readerKind);
}
