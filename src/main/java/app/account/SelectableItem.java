/*
 * Renders one selectable row. It makes the captured modifier clickable with the enabled flag,
 * border, selected state and click callback, chains DefaultBorder.FILL, arranges children centred
 * on both axes, and renders the captured content inside that node. When shouldSkip returns false,
 * the group is skipped instead.
 */
package app.account;

public final class SelectableItem implements functions.Function2 {

    public final ui.Modifier modifier;
    public final boolean enabled;
    /**
     * Typed as IndicationFactory but set from the BorderStroke constructor argument, and handed to
     * clickable in its fourth position.
     */
    public final indication.IndicationFactory border;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final composable.CacheEntry content;

    public SelectableItem(ui.Modifier modifier, boolean enabled, BorderStroke border,
            boolean selected, functions.Function0 onClick, composable.CacheEntry content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.border = border;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        runtime.Composer composer = (runtime.Composer) arg;
        int i = ((Number) arg1).intValue();

        if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
            semantics.Behavior clickBehavior = new semantics.Behavior(4);
            ui.Modifier combined = selection.Clickables.clickable(
                    modifier, enabled, null, border, selected, clickBehavior, onClick
            ).then(app.draw.DefaultBorder.FILL);

            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;

            // Children are arranged centred horizontally and vertically; 54 is a fixed flags
            // value.
            foundation.RowPolicy layout = foundation.Arrangement.arrange(
                    foundation.Alignment.Center,
                    centerVertically,
                    composer,
                    54
            );

            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();

            ui.Modifier materialized = ui.ModifierApplier.materialize(composer, combined);

            node.UiNode.Companion.getClass();

            node.SemanticKey constructorKey = node.SemanticsKeys.ConstructorKey;
            composer.startNode();

            // A new node is created on insertion and the existing node is reused afterwards;
            // policy, local map and modifier are set on it each pass.
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }

            runtime.NodeUpdates.set(composer, layout, node.SemanticsKeys.MeasurePolicyKey);
            runtime.NodeUpdates.set(composer, localMap, node.SemanticsKeys.LocalMapKey);

            node.PaintSlot initSlot = node.SemanticsKeys.InitSlot;
            // The composite hash is stored only when the node is new or the stored slot differs
            // from it.
            if (composer.inserting || !util.Equality.areEqual(composer.nextSlot(), compositeHash)) {
                com.google.android.gms.internal.ads.r5.l(compositeHash, composer, compositeHash, initSlot);
            }

            runtime.NodeUpdates.set(composer, materialized, node.SemanticsKeys.ModifierKey);

            foundation.Empties scope = foundation.Empties.Default;
            // Content renders inside the node with the default scope and fixed flags 6; the true
            // end call then closes the node.
            content.render(scope, composer, 6);

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return base.Unit.INSTANCE;
    }
}
