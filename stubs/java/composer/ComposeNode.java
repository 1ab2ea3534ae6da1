/** Stand-in for androidx.compose.runtime.Composition under the descriptive name a recompose scope's end callback (app.ui2.ValueCallback2 mode 1) takes; the real runtime does that pruning, nothing here makes one. */
package composer;

public interface ComposeNode {
}
