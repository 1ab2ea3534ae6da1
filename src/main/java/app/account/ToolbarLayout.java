/*
 * A placement callback that, given a t3.o1_2 scope, positions up to nine placeables in a box of
 * width by height. The background goes at the origin and the footer below the content area. The
 * icons are centred at the left and right edges, and the labels sit after the start icon or before
 * the end icon. The anchor's placeable moves between an expanded and a collapsed position by bias.
 * The content area is height minus the footer's Q. Placement follows field order, and the method
 * returns fe.y.a.
 */
package app.account;

public final class ToolbarLayout implements te.e_2 {
    public final ToolbarParams params;
    public final int height;
    public final int width;
    public final t3.p1_2 startIcon;
    public final t3.p1_2 endIcon;
    public final t3.p1_2 startLabel;
    public final t3.p1_2 endLabel;
    public final t3.p1_2 label;
    public final ue.u_2 anchor;
    public final t3.p1_2 subLabel;
    public final t3.p1_2 background;
    public final t3.p1_2 footer;
    public final t3.c1_2 density;
    /**
     * Passed as the first argument to ca.g0_2.d for y and the last to ca.g0_2.c for x; no other
     * placement uses it.
     */
    public final float bias;

    public ToolbarLayout(ToolbarParams toolbarParams, int height, int width, t3.p1_2 startIcon, t3.p1_2 endIcon, t3.p1_2 startLabel, t3.p1_2 endLabel, t3.p1_2 label, ue.u_2 anchor, t3.p1_2 subLabel, t3.p1_2 background, t3.p1_2 footer, t3.c1_2 density, float bias) {
        this.params = toolbarParams;
        this.height = height;
        this.width = width;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.label = label;
        this.anchor = anchor;
        this.subLabel = subLabel;
        this.background = background;
        this.footer = footer;
        this.density = density;
        this.bias = bias;
    }

    @Override
    public final Object g(Object obj) {
        t3.o1_2 placementScope = (t3.o1_2) obj;
        // May be null; the anchored placeable is then skipped, and the label offsets receive null
        // for it.
        t3.p1_2 placeable = (t3.p1_2) this.anchor.P;
        t3.c1_2 density = this.density;
        float scale = density.a();
        s4.m_2 layoutDirection = density.getLayoutDirection();
        ToolbarParams params = this.params;
        float gap = density.X(params.gap);
        HorizontalSpec horizontalSpec = params.horizontal;
        f1.m1_2 paddingValues = params.padding;
        // Placed first, at (0, 0), with no null check, so background must be present.
        t3.o1_2.i(placementScope, this.background, 0, 0);
        t3.p1_2 footer = this.footer;
        // Without a footer, the content area is the whole height; height 120 with a footer of Q 20
        // gives contentHeight 100.
        int footerHeight = footer != null ? footer.Q : 0;
        int contentHeight = this.height - footerHeight;
        int topPadding = we.a_2.e(paddingValues.d() * scale);
        t3.p1_2 startIcon = this.startIcon;
        if (startIcon != null) {
            // Vertically centred in the content area: 100 minus an icon Q of 24, halved, passes
            // 38.0 to da.x2_2.a.
            t3.o1_2.n(placementScope, startIcon, 0, da.x2_2.a(1, 0.0F, (contentHeight - startIcon.Q) / 2.0F));
        }
        int totalWidth = this.width;
        t3.p1_2 endIcon = this.endIcon;
        if (placeable != null) {
            int expandedY;
            if (params.centered) {
                // Centred when params.centered is set, otherwise at topPadding; the collapsed y is
                // minus half of Q, so Q 40 gives -20.
                expandedY = da.x2_2.a(1, 0.0F, (contentHeight - placeable.Q) / 2.0F);
            } else {
                expandedY = topPadding;
            }
            int collapsedY = -(placeable.Q / 2);
            float bias = this.bias;
            int y = ca.g0_2.d(bias, expandedY, collapsedY);
            float startPadding = f1.c_2.k(paddingValues, layoutDirection) * scale;
            float endPadding = f1.c_2.j(paddingValues, layoutDirection) * scale;
            float startInset;
            // Each side's inset is its padding when there is no icon, otherwise the icon width
            // plus whatever padding exceeds gap, floored at zero. Padding 16, gap 24 and an icon
            // of 48 give 48, while padding 40 gives 64.
            if (startIcon == null) {
                startInset = startPadding;
            } else {
                float iconWidth = startIcon.P;
                float extra = startPadding - gap;
                startInset = iconWidth + (extra < 0.0F ? 0.0F : extra);
            }
            float endInset;
            if (endIcon == null) {
                endInset = endPadding;
            } else {
                float iconWidth = endIcon.P;
                float extra = endPadding - gap;
                endInset = iconWidth + (extra < 0.0F ? 0.0F : extra);
            }
            s4.m_2 ltr = s4.m_2.Ltr;
            // Start and end are mapped to left by layoutDirection: Ltr uses the start values and
            // any other direction uses the end ones.
            float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leftInset = layoutDirection == ltr ? startInset : endInset;
            // One x comes from the arrangement over the width left after both insets, shifted by
            // the left inset; the other comes from the alignment over the width left after padding
            // only, shifted by leftPadding.
            float expandedX = horizontalSpec.arrangement.a(placeable.P, totalWidth - we.a_2.e(startInset + endInset), layoutDirection) + leftInset;
            v2.d_2 alignment = e2.j1_2.d(horizontalSpec);
            int placeableWidth = placeable.P;
            int availableWidth = totalWidth - we.a_2.e(startPadding + endPadding);
            // ca.g0_2.c receives both x candidates and bias, and we.a_2.e turns the float result
            // into the int x for h.
            placementScope.h(placeable, we.a_2.e(ca.g0_2.c(expandedX, ((v2.h_2) alignment).a(placeableWidth, availableWidth, layoutDirection) + leftPadding, bias)), y, 0.0F);
        }
        t3.p1_2 startLabel = this.startLabel;
        if (startLabel != null) {
            // Sits just after the start icon, or at 0 without one; its y comes from
            // ToolbarParams.offsetFor$default with the same contentHeight, topPadding and anchored
            // placeable.
            t3.o1_2.n(placementScope, startLabel, startIcon != null ? startIcon.P : 0, ToolbarParams.offsetFor$default(0, params, contentHeight, topPadding, placeable, startLabel));
        }
        // label and subLabel share this x; a start icon of 48 and a start label of 30 give 78.
        int labelX = (startIcon != null ? startIcon.P : 0) + (startLabel != null ? startLabel.P : 0);
        t3.p1_2 label = this.label;
        t3.o1_2.n(placementScope, label, labelX, ToolbarParams.offsetFor$default(0, params, contentHeight, topPadding, placeable, label));
        t3.p1_2 subLabel = this.subLabel;
        if (subLabel != null) {
            t3.o1_2.n(placementScope, subLabel, labelX, ToolbarParams.offsetFor$default(0, params, contentHeight, topPadding, placeable, subLabel));
        }
        t3.p1_2 endLabel = this.endLabel;
        if (endLabel != null) {
            // The right edge meets the end icon's left edge: 360 - 48 - 60 gives x 252.
            t3.o1_2.n(placementScope, endLabel, totalWidth - (endIcon != null ? endIcon.P : 0) - endLabel.P, ToolbarParams.offsetFor$default(0, params, contentHeight, topPadding, placeable, endLabel));
        }
        if (endIcon != null) {
            t3.o1_2.n(placementScope, endIcon, totalWidth - endIcon.P, da.x2_2.a(1, 0.0F, (contentHeight - endIcon.Q) / 2.0F));
        }
        if (footer != null) {
            // Starts at y = contentHeight, directly below the content area.
            t3.o1_2.n(placementScope, footer, 0, contentHeight);
        }
        return fe.y.a;
    }
}
