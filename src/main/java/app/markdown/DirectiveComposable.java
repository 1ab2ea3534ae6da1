/*
 * Renders the state of a character lookup as composable content, in one of two variants chosen by
 * the stored class id. Three MutableState holders given at construction are read on each
 * invocation, in priority order. While the loading flag is true a placeholder is shown. Otherwise
 * a non-null error string appears in the theme's error color, then a muted message if the result
 * list is empty. Failing all of these, a column shows one ContentRenderer.renderTopBar entry per
 * WubiCharacter. The two variants differ only in their group keys and the empty-list message.
 */
package app.markdown;

import com.google.android.gms.internal.ads.r5;

import app.account.AppColors;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import app.account.Placeholder;

import app.base.UnitValue;

import app.draw.Arrangement;
import app.draw.Arrangement2;
import app.draw.ButtonLayout;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.Painter;
import app.draw.Spacing;

import app.functions.ComposeFunction3;

import app.node.SemanticKey;
import app.node.SemanticsKeys;

import app.runtime.Composer;
import app.runtime.ComposerUpdates;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.StateReader;

import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierApplier;

import app.data.model.WubiCharacter;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps no state besides the three holders, so changes other code makes to them decide what a
 * later invocation draws.
 */
public final /* synthetic */ class DirectiveComposable implements ComposeFunction3 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Nullable message; when set and loading is false, it is shown instead of the result list.
     */
    public final /* synthetic */ MutableState $error;
    /**
     * Must hold a List whose elements are WubiCharacter, since each is cast when drawn.
     */
    public final /* synthetic */ MutableState $queryResultsForDirective;
    /**
     * Boolean checked before anything else, so while it is true neither the error nor the results
     * are shown.
     */
    public final /* synthetic */ MutableState $queryResultsLoading;

    /**
     * The parameters come as loading, error, results and then class id, an order that differs from
     * the fields, so callers must pass the holders in this order.
     */
    public /* synthetic */ DirectiveComposable(MutableState loading, MutableState error, MutableState results, int classId) {
        this.$r8$classId = classId;
        this.$queryResultsLoading = loading;
        this.$error = error;
        this.$queryResultsForDirective = results;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both cases follow the same steps and differ only in replace-group keys and in the
        // empty-list text, so a change to one branch has to be made in the other as well.
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 1 of the changed value and whether its bits under mask 17 differ from 16 go
                // to shouldExecute; when it returns false nothing is emitted and skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if ((Boolean) this.$queryResultsLoading.getValue()) {
                        // Each outcome opens its own replace group with a fixed key and closes it
                        // before the branch ends.
                        composer.startReplaceGroup(2065658921);
                        ButtonLayout buttonLayout = DefaultBorder.INSTANCE;
                        // The placeholder sits in a node laid out with start arrangement and top
                        // alignment, with DefaultBorder as its modifier.
                        ColumnState columnState = Painter.measurePolicy(Spacing.start, Alignment.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierApplier.materialize(composer, buttonLayout);
                        SemanticKey factory = SemanticsKeys.factory;
                        // The node is created from the factory while the composer is inserting and
                        // reused otherwise. The setters that follow apply measure policy, locals,
                        // key hash, attach hook and modifier, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(composer, columnState, SemanticsKeys.setMeasurePolicy);
                        ComposerUpdates.set(composer, locals, SemanticsKeys.setLocals);
                        ComposerUpdates.setInt(composer, hashCode, SemanticsKeys.setKeyHash);
                        ComposerUpdates.initialize(composer, SemanticsKeys.onAttach);
                        ComposerUpdates.set(composer, modifier, SemanticsKeys.setModifier);
                        Placeholder.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // The two end calls close, in reverse order of opening, the node and the
                        // replace group started in this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        StateReader errorState = this.$error;
                        // The error is read once for the null test and again for display; the
                        // second read falls back to an empty string.
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(2065664379);
                            String value = (String) errorState.getValue();
                            // The text color comes from the AppColors composition local's error
                            // entry.
                            ButtonComposables.text(value == null ? "" : value, null, ((AppColors) composer.consume(LocalAppColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        } else {
                            StateReader resultsState = this.$queryResultsForDirective;
                            if (((List) resultsState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(2065667653);
                                // Reached only when loading is false, no error is set and the list
                                // is empty; the message uses the muted color.
                                ButtonComposables.text("（查询结果为空）", null, ((AppColors) composer.consume(LocalAppColors.key)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-388712220);
                                // Results stack in a column with 14 spacing between items and
                                // start alignment, with no extra modifier.
                                Arrangement2 columnPolicy = Arrangement.measurePolicy(Spacing.spacedBy(14), Alignment.start, composer, 6);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.currentLocals();
                                Modifier modifier = ModifierApplier.materialize(composer, EmptyModifier.INSTANCE);
                                SemanticKey factory = SemanticsKeys.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdates.set(composer, columnPolicy, SemanticsKeys.setMeasurePolicy);
                                ComposerUpdates.set(composer, locals, SemanticsKeys.setLocals);
                                ComposerUpdates.setInt(composer, hashCode, SemanticsKeys.setKeyHash);
                                ComposerUpdates.initialize(composer, SemanticsKeys.onAttach);
                                ComposerUpdates.set(composer, modifier, SemanticsKeys.setModifier);
                                // An inner replace group, nested inside the column node, wraps the
                                // per-character loop.
                                composer.startReplaceGroup(-299636024);
                                // The list is read again from state instead of reusing the
                                // emptiness check; each element is cast to WubiCharacter and drawn
                                // by renderTopBar with 8 as its last argument.
                                Iterator it = ((List) resultsState.getValue()).iterator();
                                while (it.hasNext()) {
                                    ContentRenderer.renderTopBar((WubiCharacter) it.next(), composer, 8);
                                }
                                r5.n(composer, false, true, false);
                            }
                        }
                    }
                } else {
                    // A skipped invocation still returns UnitValue.INSTANCE below, as an executed
                    // one does.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Repeats case 0 step for step, with its own group keys.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if ((Boolean) this.$queryResultsLoading.getValue()) {
                        composer.startReplaceGroup(1516670293);
                        ButtonLayout buttonLayout = DefaultBorder.INSTANCE;
                        ColumnState columnState = Painter.measurePolicy(Spacing.start, Alignment.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierApplier.materialize(composer, buttonLayout);
                        SemanticKey factory = SemanticsKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(composer, columnState, SemanticsKeys.setMeasurePolicy);
                        ComposerUpdates.set(composer, locals, SemanticsKeys.setLocals);
                        ComposerUpdates.setInt(composer, hashCode, SemanticsKeys.setKeyHash);
                        ComposerUpdates.initialize(composer, SemanticsKeys.onAttach);
                        ComposerUpdates.set(composer, modifier, SemanticsKeys.setModifier);
                        Placeholder.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        StateReader errorState = this.$error;
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(1516675751);
                            String value = (String) errorState.getValue();
                            ButtonComposables.text(value == null ? "" : value, null, ((AppColors) composer.consume(LocalAppColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        } else {
                            StateReader resultsState = this.$queryResultsForDirective;
                            if (((List) resultsState.getValue()).isEmpty()) {
                                // The only visible difference from case 0 is this empty-list
                                // message; it too uses the muted color.
                                composer.startReplaceGroup(1516679027);
                                ButtonComposables.text("（没有可展示的汉字）", null, ((AppColors) composer.consume(LocalAppColors.key)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-227488520);
                                Arrangement2 columnPolicy = Arrangement.measurePolicy(Spacing.spacedBy(14), Alignment.start, composer, 6);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.currentLocals();
                                Modifier modifier = ModifierApplier.materialize(composer, EmptyModifier.INSTANCE);
                                SemanticKey factory = SemanticsKeys.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdates.set(composer, columnPolicy, SemanticsKeys.setMeasurePolicy);
                                ComposerUpdates.set(composer, locals, SemanticsKeys.setLocals);
                                ComposerUpdates.setInt(composer, hashCode, SemanticsKeys.setKeyHash);
                                ComposerUpdates.initialize(composer, SemanticsKeys.onAttach);
                                ComposerUpdates.set(composer, modifier, SemanticsKeys.setModifier);
                                // As in case 0, the per-character loop runs inside its own inner
                                // replace group.
                                composer.startReplaceGroup(-255621708);
                                Iterator it = ((List) resultsState.getValue()).iterator();
                                while (it.hasNext()) {
                                    ContentRenderer.renderTopBar((WubiCharacter) it.next(), composer, 8);
                                }
                                r5.n(composer, false, true, false);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
