/** Stand-in for the function type of ComposeUiNode.Constructor (Function0) under its minified name; e_2 and d_2 extend it. */
package v3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One of ComposeUiNode.Companion's functions as the app's inlined Layout() passes it to the composer:
 * the node constructor (this type), a setter ({@link e_2}) or the init action ({@link d_2}). The
 * app's code declares them under many names, of either kind, so each is each name and each
 * function arity; the composer calls the one arity that it has.
 */
public class f_2 implements kotlin.jvm.internal.FunctionBase<Object>, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        v3.SemanticKey, v3.PaintSlot, v3.PropertyValue, node.SemanticKey, node.PaintSlot, node.NodeSetter,
        node.PropertyValue, node.NodeFactory, node.NodeFlagSetter, node.NodeUpdate, node.KeyHashSetter,
        node.NodeConstructor, app.node.SemanticKey, app.node.NodeFactory, app.node.PaintSlot, app.node.PropertyValue,
        app.node.NodeAction, app.node.NodeSetter, nodes.NodeAction, nodes.NodeFactory, nodes.NodeSetter,
        composenode.NodeFactory, composenode.NodeAction, composenode.NodeSetter, ui.node.NodeAction,
        ui.node.NodeConstructor, ui.node.NodeSetter {
    private final Function0<?> constructor;
    private final Function1<Object, ?> action;
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    f_2(Function0<?> constructor, Function1<?, ?> action, Function2<?, ?, ?> setter) {
        this.constructor = constructor;
        this.action = (Function1<Object, ?>) action;
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    /** The node constructor. */
    public f_2(Function0<?> constructor) {
        this(constructor, null, null);
    }

    @Override
    public final Object invoke() {
        return constructor.invoke();
    }

    @Override
    public final Object invoke(Object node) {
        return action.invoke(node);
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }

    /** The one arity this function has (Kotlin's casts to a function type ask for it). */
    @Override
    public final int getArity() {
        return setter != null ? 2 : action != null ? 1 : 0;
    }
}
