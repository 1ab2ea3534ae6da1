/*
 * Groups many small two-argument callbacks in one Function2 class, where the id fixed at
 * construction picks which body invoke runs. Most bodies are composable content: they take a
 * Composer and an int of flags, then either emit an icon or a text element with a localized label,
 * or call skip. Other bodies are plain helpers that return an argument unchanged, apply a
 * Transform to a Scope, turn bounds into a two-item list, mint a StableId or set a ready flag.
 * Case 7 writes a NavController's back stack, saved back-stack states, destination names and
 * deep-link flag into a Bundle, and returns null when none of them has anything to save.
 */
package app.processtext;

import android.os.Bundle;

import app.core2.BackIcons;
import core2.BundleUtils;
import core2.CloseIcons;
import core2.ExtraIcons;
import app.core2.Icons;
import core2.StringResources;

import com.shengdoushipp.wbquery.R;

import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.SurfaceDefaults;

import core3.BundleFactory;
import app.core3.CollectionsKt;
import core3.Counters;
import app.core3.LocalizedText;

import base.Pair;
import base.Unit;

import text.TextStyle;

import nav.NavController;
import nav.BackStackEntry;
import nav.Clearable;
import nav.SavedEntry;

import collect.ComposeHelpers;
import collect.EntryList;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import grid.RangeState;
import grid.Source;
import grid.StableId;

import lazy.DelayHelper;

import navinternal.DispatchState;
import navinternal.EntryHolder;

import navsaved.EntryState;

import context.Scope;
import context.Transform;

import style.ButtonColors;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import saveable.ScopeHolder;

import measure.Brush;

import functions.Function2;

import internal.Intrinsics;

import ui.Alignment;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierApplier;

import node.ComposerTheme;
import node.ReadyHolder;
import node.SemanticKey;
import node.SemanticsKeys;

import app.draw.BoxLayout;
import app.draw.ModifierFactory;

public final class TextStyleLambda implements Function2 {
    /**
     * Selects the body that invoke runs. It is final, so one instance always runs the same case.
     * Ids 0 to 28 each have their own case, and any other value, including a negative one, falls
     * through to the default icon body.
     */
    public final int id;

    public TextStyleLambda(int i) {
        this.id = i;
    }

    /**
     * Both arguments arrive as Object and each case casts them to the types it expects, so passing
     * the wrong pair for an id fails with ClassCastException at call time. The composable cases
     * return Unit.INSTANCE, and the helper cases return the value they compute.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Every composable case gates its work this way. The low bit of the flags is the
                // first argument, and the second is false only when the low two bits equal 2.
                // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true). When
                // shouldExecute returns false, skip() runs instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the close icon, with its content description read from a string
                    // resource through the composer so that it follows the current configuration.
                    SurfaceDefaults.drawIcon(CloseIcons.icon(), StringResources.stringResource(R.string.process_text_wubi_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                // Returns the Integer exactly as passed, boxed. The row is only handed to the
                // not-null check and plays no part in the result.
                Integer integer = (Integer) obj;
                integer.intValue();
                Intrinsics.checkNotNullParameter("<unused var>", (WubiCharRow) obj2);
                return integer;
            case 2:
                // Returns the incoming Boolean object as is, whatever the Scope holds.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Scope scope = (Scope) obj2;
                return bool;
            case 3:
                // Cases 3 and 4 have identical bodies: each applies the Transform to the Scope and
                // returns whatever apply produces.
                return ((Transform) obj).apply((Scope) obj2);
            case 4:
                return ((Transform) obj).apply((Scope) obj2);
            case 5:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                // Builds a two-item list in the order min, then max, from the helper's bounds. For
                // example, bounds 0 to 9 give [0, 9].
                Integer[] numArr = new Integer[2];
                DelayHelper delayHelper = (DelayHelper) obj2;
                numArr[0] = delayHelper.bounds.min.value();
                numArr[1] = delayHelper.bounds.max.value();
                return CollectionsKt.ofArray(numArr);
            case 6:
                Unit unit = (Unit) obj2;
                ((ReadyHolder) obj).ready = true;
                return Unit.INSTANCE;
            case 7:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                // Saves the controller's navigation state into a Bundle in up to five independent
                // sections: navigator state, back stack, destination names, saved back-stack
                // states and the deep-link flag. Each section is written only when its source is
                // non-empty or set.
                NavController navController = (NavController) obj2;
                DispatchState dispatchState = navController.state;
                LinkedHashMap backStackStates = dispatchState.backStackStates;
                EntryList entryList = dispatchState.backStack;
                LinkedHashMap destinationNames = dispatchState.destinationNames;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorStates = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) ComposeHelpers.asMap(dispatchState.registry.map).entrySet()) {
                    String str = (String) entry.getKey();
                    ((Clearable) entry.getValue()).getClass();
                }
                // Starts as null, and every later section creates the Bundle only when it is about
                // to write. An empty back stack with no destination names, no saved states and no
                // deep link therefore returns null rather than an empty Bundle.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    Bundle navigatorBundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                    BundleUtils.putStringList(navigatorStates, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleUtils.putBundle(navigatorBundle, "android-support-nav:controller:navigatorState", navigatorStates);
                    bundle = navigatorBundle;
                }
                // Each live back-stack entry becomes its own Bundle holding its id, destination
                // id, arguments and saved state. The Bundles are stored in back-stack iteration
                // order as one parcelable list.
                if (!entryList.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) entryList) {
                        // Throws for a null element before any of its fields are read, so a null
                        // in the list stops the whole save.
                        Intrinsics.checkNotNullParameter("entry", backStackEntry);
                        int destinationId = backStackEntry.destination.node.id;
                        String entryId = backStackEntry.entryId;
                        EntryHolder entryHolder = backStackEntry.holder;
                        Bundle arguments = entryHolder.arguments();
                        Bundle savedState = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                        // The holder's saver writes into a fresh Bundle, which is then stored
                        // whole under the saved-state key of the entry Bundle.
                        entryHolder.saver.save(savedState);
                        Bundle entryBundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                        BundleUtils.putString("nav-entry-state:id", entryBundle, entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced with an empty Bundle, so the args key
                        // always holds a Bundle for every entry.
                        if (arguments == null) {
                            arguments = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                        }
                        BundleUtils.putBundle(entryBundle, "nav-entry-state:args", arguments);
                        BundleUtils.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!destinationNames.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Destination ids and names are written as two parallel sequences filled in
                    // the same pass over the LinkedHashMap, so position i of each refers to the
                    // same map entry, in insertion order.
                    int[] destinationIds = new int[destinationNames.size()];
                    ArrayList names = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) destinationNames.entrySet()) {
                        int destId = ((Number) entry2.getKey()).intValue();
                        String name = (String) entry2.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destId;
                        // A null name becomes an empty string so that the names list stays the
                        // same length as the id array. For example, {5: "a", 7: null} yields ids
                        // [5, 7] and names ["a", ""].
                        if (name == null) {
                            name = "";
                        }
                        names.add(name);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", names);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStackNames = new ArrayList();
                    // Each saved back-stack state contributes its name to one list and its entries
                    // to a separate parcelable list stored under its own key.
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackName = (String) entry3.getKey();
                        AbstractList list = (EntryList) entry3.getValue();
                        backStackNames.add(backStackName);
                        ArrayList savedEntries = new ArrayList();
                        for (SavedEntry savedEntry : (AbstractList<SavedEntry>) list) {
                            EntryState entryState = savedEntry.state;
                            entryState.getClass();
                            Bundle savedEntryBundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                            // Each saved entry is laid out with the same four keys as a live
                            // entry, so both kinds of entry are stored in the same shape.
                            BundleUtils.putString("nav-entry-state:id", savedEntryBundle, (String) entryState.id);
                            savedEntryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle) entryState.args;
                            if (args == null) {
                                args = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                            }
                            BundleUtils.putBundle(savedEntryBundle, "nav-entry-state:args", args);
                            BundleUtils.putBundle(savedEntryBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            savedEntries.add(savedEntryBundle);
                        }
                        // The per-stack key is the fixed prefix followed by the stack's name. A
                        // stack named "home" lands under
                        // "android-support-nav:controller:backStackStates:home", and the names
                        // list written afterwards records which suffixes exist.
                        String key = "android-support-nav:controller:backStackStates:" + backStackName;
                        Intrinsics.checkNotNullParameter("key", key);
                        bundle.putParcelableArrayList(key, savedEntries);
                    }
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", backStackNames);
                }
                // The flag is written only when it is set, so any stored value is always true and
                // an unset flag leaves no key.
                if (navController.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return bundle;
            case 8:
                Composer composer2 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 8, 11, 13, 14, 17, 18, 21, 22, 23 and 26 share this call shape and
                    // differ only in the label text. LocalizedText.pick chooses between the two
                    // label forms given, the second one being English. The trailing int arguments
                    // are passed through unchanged.
                    ButtonComposables.button(LocalizedText.pick("\u7ed1\u5b9a\u90ae\u7bb1", "Link email"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer3 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 9, 15, 20 and 28 all draw the back icon with a localized content
                    // description, so a change to one probably belongs in all four.
                    SurfaceDefaults.drawIcon(BackIcons.icon(), LocalizedText.pick("\u8fd4\u56de", "Back"), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer4 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Explanatory text for email linking. Unlike the plain label cases, it adds
                    // padding of 16 and reads the body color and body text style from the
                    // composer's theme and color locals, so the text follows whatever those locals
                    // provide.
                    String pick = LocalizedText.pick("\u7ed1\u5b9a\u540e\u53ef\u4f7f\u7528\u90ae\u7bb1\u4e0e\u5f53\u524d\u5bc6\u7801\u767b\u5f55\uff1b\u9a8c\u8bc1\u7801\u5c06\u53d1\u9001\u81f3\u60a8\u586b\u5199\u7684\u90ae\u7bb1\u3002", "After linking, sign in with email and your current password. A code will be sent to the address you enter.");
                    Modifier w = ModifierFactory.padding(Arrangement.Default, 16);
                    TextStyle bodyStyle = ((AppSettings) composer4.consume(LocalThemeHolder.SettingsLocal)).bodyStyle;
                    ButtonComposables.button(pick, w, ((AppColors) composer4.consume(LocalAppColors.ColorsLocal)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 48, 0, 131064);
                } else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer5 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u90ae\u7bb1", "Email"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skip();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer6 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same call shape as the other label cases, but the text comes from a string
                    // resource read through the composer instead of from LocalizedText.pick.
                    ButtonComposables.button(StringResources.stringResource(R.string.login_email_style_placeholder, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skip();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer7 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u90ae\u4ef6\u9a8c\u8bc1\u7801", "Email code"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skip();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer8 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u7ed1\u5b9a\u624b\u673a\u53f7", "Link phone"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skip();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer9 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    SurfaceDefaults.drawIcon(BackIcons.icon(), LocalizedText.pick("\u8fd4\u56de", "Back"), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skip();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Phone-linking counterpart of case 10, with identical padding, color and
                    // style handling. Only the two text forms differ.
                    String pick2 = LocalizedText.pick("\u7ed1\u5b9a\u540e\u53ef\u901a\u8fc7\u624b\u673a\u53f7\u767b\u5f55\uff0c\u5e76\u5728\u5fd8\u8bb0\u5bc6\u7801\u65f6\u4f7f\u7528\u77ed\u4fe1\u9a8c\u8bc1\u7801\u91cd\u7f6e\u3002", "After linking, sign in with your phone and reset your password via SMS if you forget it.");
                    Modifier w2 = ModifierFactory.padding(Arrangement.Default, 16);
                    TextStyle bodyStyle2 = ((AppSettings) composer10.consume(LocalThemeHolder.SettingsLocal)).bodyStyle;
                    ButtonComposables.button(pick2, w2, ((AppColors) composer10.consume(LocalAppColors.ColorsLocal)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer10, 48, 0, 131064);
                } else {
                    composer10.skip();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u624b\u673a\u53f7", "Phone"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skip();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer12 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u77ed\u4fe1\u9a8c\u8bc1\u7801", "SMS code"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skip();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer13 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Emits a layout node by hand. The centered box policy, composite key hash,
                    // current local map and resolved modifier are all computed before startNode,
                    // because the setters below must run after the node is started and before its
                    // child content.
                    Brush policy = BoxLayout.policy(Alignment.Center, false);
                    int hash = Long.hashCode(composer13.compositeKeyHash);
                    CompositionLocalMap currentLocalMap = composer13.currentLocalMap();
                    Modifier resolve = ModifierApplier.resolve(composer13, Arrangement.Default);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey semanticKey = SemanticsKeys.nodeFactory;
                    composer13.startNode();
                    // While the composer is inserting, a new node is created from the factory key;
                    // otherwise the existing node is reused. Either way, the setters that follow
                    // write the current values onto it.
                    if (composer13.inserting) {
                        composer13.createNode(semanticKey);
                    } else {
                        composer13.useNode();
                    }
                    ComposerKt.setValue(composer13, policy, SemanticsKeys.brushSetter);
                    ComposerKt.setValue(composer13, currentLocalMap, SemanticsKeys.localsSetter);
                    ComposerKt.setInt(composer13, hash, SemanticsKeys.hashSetter);
                    ComposerKt.setAction(composer13, SemanticsKeys.actionSetter);
                    ComposerKt.setValue(composer13, resolve, SemanticsKeys.modifierSetter);
                    TextStyle labelStyle = ((AppSettings) composer13.consume(LocalThemeHolder.SettingsLocal)).labelStyle;
                    // The single child is a text element with a one-character label, styled with
                    // the theme's label style and button color and using ButtonColors.Default.
                    // endNode(true) then closes the node that startNode opened, so the two calls
                    // must stay paired.
                    ButtonComposables.button("\u4e94", null, ((AppColors) composer13.consume(LocalAppColors.ColorsLocal)).buttonColor, 0L, ButtonColors.Default, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer13, 1572870, 0, 131002);
                    composer13.endNode(true);
                } else {
                    composer13.skip();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer14 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    SurfaceDefaults.drawIcon(BackIcons.icon(), LocalizedText.pick("\u8fd4\u56de", "Back"), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skip();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer15 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u8bf7\u5148\u540c\u610f\u534f\u8bae", "Agreement required"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skip();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer16 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u7528\u6237\u540d\u300111 \u4f4d\u624b\u673a\u53f7\u6216\u5df2\u7ed1\u5b9a\u90ae\u7bb1", "Username, 11-digit phone, or linked email"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skip();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer17 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u81f3\u5c11 8 \u4f4d", "At least 8 characters"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skip();
                }
                return Unit.INSTANCE;
            case 24:
                Source source = (Source) obj;
                ((Integer) obj2).intValue();
                // The id is taken from Counters.next(1) alone; neither the Source nor the index
                // feeds into the StableId that is returned.
                long span = Counters.next(1);
                return new StableId(span);
            case 25:
                ScopeHolder scopeHolder3 = (ScopeHolder) obj;
                Integer[] numArr2 = new Integer[2];
                RangeState rangeState = (RangeState) obj2;
                // Same shape as case 5, but reads min and max from a RangeState. Bounds 2 to 5
                // give [2, 5].
                numArr2[0] = rangeState.bounds.min.value();
                numArr2[1] = rangeState.bounds.max.value();
                return CollectionsKt.ofArray(numArr2);
            case 26:
                Composer composer18 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ButtonComposables.button(LocalizedText.pick("\u6c49\u5b57\u8be6\u60c5", "Character detail"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skip();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer19 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Draws the extra icon with no content description and passes 48 where the
                    // back-icon cases pass 0.
                    SurfaceDefaults.drawIcon(ExtraIcons.icon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skip();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer20 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer20.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    SurfaceDefaults.drawIcon(BackIcons.icon(), LocalizedText.pick("\u8fd4\u56de", "Back"), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skip();
                }
                return Unit.INSTANCE;
            default:
                Composer composer21 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer21.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Reached for any id outside 0 to 28. It draws the general icon with no
                    // content description, using the same arguments as case 27.
                    SurfaceDefaults.drawIcon(Icons.icon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
