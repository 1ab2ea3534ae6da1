/** Stand-in for compose foundation's text-classification holder of a text field under the name the merged classes use (the library makes it): h its scope, e its lock, g the last result. */
package z1;

public abstract class o_2 {
    public Object h;
    public qf.c_2 e;
    public androidx.compose.runtime.State g;
}
