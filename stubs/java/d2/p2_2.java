/** Stand-in for material3's DelegatingThemeAwareRippleNode under its minified name (f0 interactionSource, g0 bounded, h0 radius, j0 the ripple node it delegates to, O0/P0 delegate/undelegate); only app.account.ResetJobLambda, a library copy, names it, and the real library makes the node. */
package d2;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class p2_2 extends v2.q_2 implements CompositionLocalConsumerModifierNode {
    public d1.i_2 f0;
    public boolean g0;
    public float h0;
    public c2.a_2 j0;

    /** delegate(node) */
    public abstract void O0(Object node);

    /** undelegate(node) */
    public abstract void P0(Object node);
}
