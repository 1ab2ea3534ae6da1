/*
 * Node that carries an alignment rule as parent data; applying it returns this same instance and
 * ignores both arguments.
 */
package app.draw;

import modifiers.ParentDataNode;
import ui.AlignmentRule;
import ui.BaseNode;
import units.ScaleContext;

public final class NodeWrapper extends BaseNode implements ParentDataNode {
    public AlignmentRule child;

    @Override
    public final Object apply(ScaleContext scope, Object parent) {
        return this;
    }
}
