/** Stand-in for compose foundation's text context-menu gesture node under its minified name (C0 its coroutine scope); the library makes it. */
package u1;

public abstract class g_2 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public abstract kotlinx.coroutines.CoroutineScope C0();
}
