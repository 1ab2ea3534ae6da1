/*
 * Draws one row or grid cell of a lazy list for a given index, reading the item from the shared
 * items list. invoke dispatches on the kind chosen at construction to one of four static
 * renderers. Each renderer unpacks the scope, index, composer and change flags, then either draws
 * the item or skips the group. When it draws, it keeps a remembered click action built around
 * navigator and the item, and passes it to the item's composable. LazyListContent creates these
 * renderers with kinds 0 and 2.
 */
package app.lesson.ui;

import app.ui4.AccountScreens;

import base.Unit;

import app.charlist.LevelComponents;
import app.charlist.OpenDetailAction;

import app.data.model.LearningMaterial;
import app.data.model.WubiCharacter;

import app.ui2.AdComposables;

import app.feedback.FeedbackListItem;

import functions.Function0;
import functions.Function4;

import java.util.List;

import lazygrid.GridItemScope;

import lazylist.ListItemScope;


import app.radical2.RadicalGroup;
import app.radical2.RadicalScreens;

import runtime.ComposerImpl;
import runtime.EmptyComposerSlot;

/**
 * kind 0 draws learning materials, 1 radical groups, 2 WubiCharacter cards, and any other value
 * feedback items. items must hold that type at every index the list asks for, or the cast fails.
 */
public final class ItemRenderer implements Function4 {
    public final int kind;

    public final List items;

    public final g6.a0_2 navigator;

    public ItemRenderer(final int kind, final g6.a0_2 navigator, final List items) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * The parameters are, in order, the item scope, the boxed index, the composer and the boxed
     * change flags; the other three renderers take them in the same order.
     */
    public static Object renderRadicalGroup(final Object o, final Object o2, final Object o3, final Object o4, final ItemRenderer itemRenderer) {
        final ListItemScope columnScope = (ListItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final ComposerImpl composer = (ComposerImpl)o3;
        final int intValue2 = ((Number)o4).intValue();
        int flags;
        // When the caller left bits 0x6 unset, the scope is folded in as 4 or 2, depending on
        // composer.f.
        if ((intValue2 & 0x6) == 0x0) {
            flags = (composer.f(columnScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Likewise, bits 0x30 get 32 when composer.changed reports the index as changed and 16
        // when it does not.
        if ((intValue2 & 0x30) == 0x0) {
            flags |= (composer.changed(intValue) ? 32 : 16);
        }
        // The second argument is false only when flags & 0x93 equals 146: scope reported as 2,
        // index as 16, bit 0x80 set and bit 0 clear. Example: 2 | 16 | 0x80 gives 146, so the else
        // branch skips; any 4 or 32 gives another value.
        if (composer.O(flags & 0x1, (flags & 0x93) != 146)) {
            // The index goes straight to items.get, so it must be below the count that
            // LazyListContent registered.
            final RadicalGroup e = (RadicalGroup)itemRenderer.items.get(intValue);
            composer.X(-329789511);
            final String keyboardKey = e.keyboardKey;
            final int strokes = e.strokes;
            final List radicals = e.radicals;
            final g6.a0_2 navigator = itemRenderer.navigator;
            final boolean b = composer.h(navigator) | composer.h(e);
            Object l = composer.rememberedValue();
            // A new ClickTask is built only when either composer.h result is true or the slot is
            // still empty. Otherwise the remembered instance is reused, so the click handler keeps
            // its identity across redraws.
            if (b || l == EmptyComposerSlot.EMPTY) {
                // Kind 4 makes the click open the radical_chars route for this group.
                l = new ClickTask(navigator, e, 4);
                composer.updateRememberedValue(l);
            }
            RadicalScreens.RadicalPanel(keyboardKey, strokes, radicals, (Function0)l, composer, 0);
            composer.p(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Object renderCharacter(final Object o, final Object o2, final Object o3, final Object o4, final ItemRenderer itemRenderer) {
        final GridItemScope gridScope = (GridItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final ComposerImpl composer = (ComposerImpl)o3;
        final int intValue2 = ((Number)o4).intValue();
        int flags;
        if ((intValue2 & 0x6) == 0x0) {
            flags = (composer.f(gridScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            flags |= (composer.changed(intValue) ? 32 : 16);
        }
        if (composer.O(flags & 0x1, (flags & 0x93) != 146)) {
            final WubiCharacter e = (WubiCharacter)itemRenderer.items.get(intValue);
            composer.X(-2113534396);
            final boolean characterChanged = composer.h(e);
            final g6.a0_2 navigator = itemRenderer.navigator;
            final boolean b = characterChanged | composer.h(navigator);
            Object l = composer.rememberedValue();
            if (b || l == EmptyComposerSlot.EMPTY) {
                // Character cells use OpenDetailAction rather than ClickTask, with the character
                // first and navigator second.
                l = new OpenDetailAction(e, navigator);
                composer.updateRememberedValue(l);
            }
            LevelComponents.CharacterCard(e, (Function0)l, composer, 8);
            composer.p(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Object renderFeedback(final Object o, final Object o2, final Object o3, final Object o4, final ItemRenderer itemRenderer) {
        final ListItemScope columnScope = (ListItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final ComposerImpl composer = (ComposerImpl)o3;
        final int intValue2 = ((Number)o4).intValue();
        int flags;
        if ((intValue2 & 0x6) == 0x0) {
            flags = (composer.f(columnScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            flags |= (composer.changed(intValue) ? 32 : 16);
        }
        if (composer.O(flags & 0x1, (flags & 0x93) != 146)) {
            final FeedbackListItem e = (FeedbackListItem)itemRenderer.items.get(intValue);
            composer.X(1370639456);
            final g6.a0_2 navigator = itemRenderer.navigator;
            final boolean b = composer.h(navigator) | composer.h(e);
            Object l = composer.rememberedValue();
            if (b || l == EmptyComposerSlot.EMPTY) {
                // Kind 5 reaches ClickTask's default branch, the feedback_detail route.
                l = new ClickTask(navigator, e, 5);
                composer.updateRememberedValue(l);
            }
            AccountScreens.IsoDateRow(e, (Function0)l, composer, 0);
            composer.p(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Object renderMaterial(final Object o, final Object o2, final Object o3, final Object o4, final ItemRenderer itemRenderer) {
        final ListItemScope columnScope = (ListItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final ComposerImpl composer = (ComposerImpl)o3;
        final int intValue2 = ((Number)o4).intValue();
        int flags;
        if ((intValue2 & 0x6) == 0x0) {
            flags = (composer.f(columnScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            flags |= (composer.changed(intValue) ? 32 : 16);
        }
        if (composer.O(flags & 0x1, (flags & 0x93) != 146)) {
            final LearningMaterial learningMaterial = (LearningMaterial)itemRenderer.items.get(intValue);
            composer.X(1423348795);
            final g6.a0_2 navigator = itemRenderer.navigator;
            final boolean b = composer.h(navigator) | composer.h(learningMaterial);
            Object l = composer.rememberedValue();
            if (b || l == EmptyComposerSlot.EMPTY) {
                l = new ClickTask(navigator, learningMaterial, 0);
                composer.updateRememberedValue(l);
            }
            LookupScreensKt.RuleItem(learningMaterial, (Function0)l, composer, 8);
            // An ad follows every fifth item.
            if ((intValue + 1) % 5 == 0) {
                composer.X(1423674573);
                AdComposables.NativeAd(null, null, composer, 0);
            }
            else {
                composer.X(1416325651);
            }
            composer.p(false);
            // This path makes two composer.X calls, so two composer.p(false) calls follow, where
            // the other renderers make one of each.
            composer.p(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Kind 3 and any value other than 0, 1 and 2 fall to the default case.
        switch (this.kind) {
            default: {
                return renderFeedback(o, o2, o3, o4, this);
            }
            case 1: {
                return renderRadicalGroup(o, o2, o3, o4, this);
            }
            case 2: {
                return renderCharacter(o, o2, o3, o4, this);
            }
            case 0: {
                return renderMaterial(o, o2, o3, o4, this);
            }
        }
    }
}
