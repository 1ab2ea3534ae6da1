/** Stand-in for androidx.compose.runtime.CompositionImpl under the descriptive name app.ui2.ValueCallback2 mode 1 checks for: nodeSet its observations, abandoning its derived-state observations (the real runtime keeps its own). */
package composer;

public abstract class LayoutNode implements ComposeNode {
    public final scatter.RememberSet nodeSet = new scatter.RememberSet();
    public final scatter.RememberSet abandoning = new scatter.RememberSet();
}
