/** Stand-in for the saveable state holder's per-key registry that ComposeContentLambda kind 17 (a saver nothing constructs) reads. */
package quiz;

public class Wrapper {
    public java.util.Map getMap() {
        return java.util.Collections.emptyMap();
    }
}
