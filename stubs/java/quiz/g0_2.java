/** Stand-in for a state under its minified name, as MultiTask kind 26 (which nothing constructs) reads it. */
package quiz;

public abstract class g0_2 {
    public abstract Object getValue();
}
