/** Stand-in for the function types of ComposeUiNode.Companion (Constructor, the setters, the init action) under a descriptive name the app's code uses. */
package composenode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
}
