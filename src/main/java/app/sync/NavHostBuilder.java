/*
 * Packs eight unrelated one-argument callbacks into one class; the branch number given at
 * construction picks which body invoke runs and how the four Object fields are cast. The bodies
 * cover a scroll animation step, building the navigation graph, handling taps on agreement links,
 * summing measured item sizes, a navigation callback, registering a text-layer session, a bounded
 * animation step and a per-frame driver for a set of running animations. Every body returns
 * UnitValue.INSTANCE except the session branch, which returns a new EmptyDisposable. The fields
 * are final, so one instance always runs the same branch.
 */
package app.sync;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;
import com.torrodor.android.WBCApplication;

import animation.AnimatedValue;
import animation.AnimationOps;
import animation.AnimationScope;
import animation.AnimationState;
import animation.InfiniteAnimations;
import animation.RunningAnimation;


import kotlinx.coroutines.CoroutineScope;

import util.collect.EmptyItems;
import collections.ListOps;

import common.Lists;
import app.core3.LocalizedText;
import common.NavArguments;
import common.NavGraphRoutes;
import app.core3.WebRoutes;

import compose.ComposableBlock;

import effects.EmptyDisposable;
import effects.LayerAnchor;
import effects.TextLayerState;

import functions.ComposeFunction1;

import lang.UnitValue;

import layout.LazyLayoutConfig;

import lazy.MeasuredItem;

import material.ScreenState;

import measure.MeasuredSizes;

import navhost.NavigatorHost;

import navigation.BackStackEntry;
import navigation.Destination;

import refs.BooleanBox;
import refs.Checks;
import refs.FloatBox;
import refs.IntBox;
import refs.ObjectBox;

import runtime.EffectScope;
import runtime.HeldState;
import runtime.SnapshotState;
import runtime.ValueState;

import app.navigation.ComposeRoutes;
import app.navigation.MainTab;
import app.navigation.RouteContentLambda;
import app.navigation.RouteDispatchLambda;
import app.navigation.ComposableRouteLambda;

import session.SessionConfig;
import session.SessionHandle;
import session.SessionKey;
import session.SessionManager;
import session.SessionRegistry;

import text.AnnotatedText;
import text.AnnotationRange;

import vectors.ItemVector;

import java.util.ArrayList;
import java.util.List;

public final class NavHostBuilder implements ComposeFunction1 {
    /**
     * Values 0 to 6 select the matching case. Any other value, including the 7 set by the
     * four-argument constructor, runs the default frame-driver body.
     */
    public final int branch;
    /**
     * These four slots hold the captured values. Their meaning and cast type differ per branch, so
     * a value placed in the wrong slot fails with ClassCastException only once invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the item-size branch. first is the list that collects totals and may be null, second
     * is the running index, third is the item list whose size caps the index, and fourth is the
     * layout config read for orientation.
     */
    public NavHostBuilder(final ArrayList p0, final IntBox p1, final List p2, final int p3, final LazyLayoutConfig p4) {
        this.branch = 3;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p4;
    }

    /**
     * Builds the frame-driver branch, with the slots not in argument order. The FloatBox holding
     * the last duration scale goes into first, the HeldState time override into second, the
     * animation set into third, and the coroutine scope, read for its current duration scale, into
     * fourth.
     */
    public NavHostBuilder(final HeldState p0, final InfiniteAnimations p1, final FloatBox p2, final CoroutineScope p3) {
        this.branch = 7;
        this.second = p0;
        this.third = p1;
        this.first = p2;
        this.fourth = p3;
    }

    /**
     * Stores the branch and the four objects in slot order. The caller must supply objects whose
     * types match the casts in that branch's case.
     */
    public NavHostBuilder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * p0 is, by branch: an AnimationScope, a NavGraphBuilder, an Integer offset, a MeasuredItem, a
     * BackStackEntry, an EffectScope, an AnimationScope again, or a Long frame time.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.branch) {
            case 0:
                {
                    // Scroll animation step. first counts how much of the animated value has
                    // already been scrolled, so only the difference since the last frame is sent
                    // to scrollBy.
                    FloatBox consumed = (FloatBox) this.first;
                    ScrollLogic scrollLogic = (ScrollLogic) this.second;
                    ScrollScope scrollScope = (ScrollScope) this.third;
                    ScrollStopCheck stopCheck = (ScrollStopCheck) this.fourth;
                    AnimationScope animationScope = (AnimationScope) p0;
                    // For an animated value of 30 with 20 already consumed, delta is 10.
                    float delta = ((Number) animationScope.valueState.getValue()).floatValue() - consumed.value;
                    if (!ScrollThresholds.isNegligible(delta)) {
                        // Stop the animation when the scroll could not consume the whole delta
                        if (!ScrollThresholds.isNegligible(delta - scrollLogic.scrollBy(scrollScope, delta))) {
                            animationScope.cancelAnimation();
                            // Returning here skips both the update of consumed and the stop check,
                            // so consumed still holds the last fully scrolled amount, 20 in the
                            // example.
                            return UnitValue.INSTANCE;
                        }
                        // Reached only when scrollBy used all but a negligible part of delta. For
                        // example, scrollBy returning 10 for a delta of 10 moves consumed from 20
                        // to 30.
                        consumed.value += delta;
                    }
                    // The stop check runs on every frame that was not cancelled above, even when
                    // delta was negligible and nothing was scrolled, and it sees the updated
                    // total.
                    if ((Boolean) stopCheck.invoke(consumed.value)) {
                        animationScope.cancelAnimation();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Navigation-graph branch. first, a g6.a0_2, is handed to every screen's
                    // content lambda; second is the application object and third an h2.t2_2, both
                    // for the query and learn tabs; fourth is the screen state for settings and
                    // account_profile.
                    g6.a0_2 navController = (g6.a0_2) this.first;
                    WBCApplication application = (WBCApplication) this.second;
                    h2.t2_2 sharedState = (h2.t2_2) this.third;
                    ScreenState screenState = (ScreenState) this.fourth;
                    androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) p0;
                    Checks.checkParameter("$this$NavHost", builder);
                    // The four main tabs are registered first, under the routes held by MainTab.
                    // Home and test use ComposeRoutes with indexes 0 and 15; query and learn both
                    // use RouteContentLambda with the same three objects in different orders.
                    String homeRoute = MainTab.HOME.route;
                    ComposeRoutes homeContent = new ComposeRoutes(0, navController);
                    NavGraphRoutes.addDestination(builder, homeRoute, null, null, null, null, null,
                            new ComposableBlock(-1465555160, homeContent, true), 254);
                    String queryRoute = MainTab.QUERY.route;
                    RouteContentLambda queryContent = new RouteContentLambda(application, navController, sharedState);
                    NavGraphRoutes.addDestination(builder, queryRoute, null, null, null, null, null,
                            new ComposableBlock(2024989905, queryContent, true), 254);
                    String testRoute = MainTab.TEST.route;
                    ComposeRoutes testContent = new ComposeRoutes(15, navController);
                    NavGraphRoutes.addDestination(builder, testRoute, null, null, null, null, null,
                            new ComposableBlock(570664624, testContent, true), 254);
                    String learnRoute = MainTab.LEARN.route;
                    RouteContentLambda learnContent = new RouteContentLambda(navController, sharedState, application);
                    NavGraphRoutes.addDestination(builder, learnRoute, null, null, null, null, null,
                            new ComposableBlock(-883660657, learnContent, true), 254);
                    // Settings and account_profile share ComposableRouteLambda and are told apart
                    // by its last argument, 0 or 1. Both receive the screen state.
                    ComposableRouteLambda settingsContent = new ComposableRouteLambda(navController, screenState, 0);
                    NavGraphRoutes.addDestination(builder, "settings", null, null, null, null, null,
                            new ComposableBlock(1956981358, settingsContent, true), 254);
                    // account_profile is the only route given objects in the four slots between
                    // the argument list and the content, here ClientBlockDispatcher 9 to 12. Every
                    // other route leaves those slots null.
                    app.navigation.ClientBlockDispatcher profileEnter = new app.navigation.ClientBlockDispatcher(9);
                    app.navigation.ClientBlockDispatcher profileExit = new app.navigation.ClientBlockDispatcher(10);
                    app.navigation.ClientBlockDispatcher profilePopEnter = new app.navigation.ClientBlockDispatcher(11);
                    app.navigation.ClientBlockDispatcher profilePopExit = new app.navigation.ClientBlockDispatcher(12);
                    ComposableRouteLambda profileContent = new ComposableRouteLambda(navController, screenState, 1);
                    // Plain routes pass 254 as the last value and routes with an argument list
                    // pass 252. This route, with the four extra objects, passes 134.
                    NavGraphRoutes.addDestination(builder, "account_profile", null, profileEnter, profileExit,
                            profilePopEnter, profilePopExit, new ComposableBlock(502656077, profileContent, true), 134);
                    // ComposeRoutes numbers follow registration order from 1 to 14 and then 16 to
                    // 29, with 15 already used by the test tab. Here the number is the only thing
                    // that distinguishes one ComposeRoutes from another.
                    ComposeRoutes aboutContent = new ComposeRoutes(1, navController);
                    NavGraphRoutes.addDestination(builder, "about", null, null, null, null, null,
                            new ComposableBlock(-951669204, aboutContent, true), 254);
                    ComposeRoutes helpContent = new ComposeRoutes(2, navController);
                    NavGraphRoutes.addDestination(builder, "help", null, null, null, null, null,
                            new ComposableBlock(1888972811, helpContent, true), 254);
                    ComposeRoutes membershipContent = new ComposeRoutes(3, navController);
                    NavGraphRoutes.addDestination(builder, "membership", null, null, null, null, null,
                            new ComposableBlock(434647530, membershipContent, true), 254);
                    // Each route with a {placeholder} gets an argument list whose names match the
                    // placeholders, here returnTo for login/{returnTo}. The second value given to
                    // NavArguments.argument is a SetupBlock or ClientBlockDispatcher selected by
                    // number.
                    List loginArguments = Lists.listOfOne(NavArguments.argument("returnTo", new app.account.SetupBlock(25)));
                    ComposeRoutes loginContent = new ComposeRoutes(4, navController);
                    NavGraphRoutes.addDestination(builder, "login/{returnTo}", loginArguments, null, null, null, null,
                            new ComposableBlock(-1019677751, loginContent, true), 252);
                    ComposeRoutes bindPhoneContent = new ComposeRoutes(5, navController);
                    NavGraphRoutes.addDestination(builder, "bind_phone", null, null, null, null, null,
                            new ComposableBlock(1933520477, bindPhoneContent, true), 254);
                    ComposeRoutes bindEmailContent = new ComposeRoutes(6, navController);
                    NavGraphRoutes.addDestination(builder, "bind_email", null, null, null, null, null,
                            new ComposableBlock(479195196, bindEmailContent, true), 254);
                    ComposeRoutes favoritesContent = new ComposeRoutes(7, navController);
                    NavGraphRoutes.addDestination(builder, "favorites", null, null, null, null, null,
                            new ComposableBlock(-975130085, favoritesContent, true), 254);
                    ComposeRoutes feedbackContent = new ComposeRoutes(8, navController);
                    NavGraphRoutes.addDestination(builder, "feedback", null, null, null, null, null,
                            new ComposableBlock(1865511930, feedbackContent, true), 254);
                    ComposeRoutes feedbackHistoryContent = new ComposeRoutes(9, navController);
                    NavGraphRoutes.addDestination(builder, "feedback_history", null, null, null, null, null,
                            new ComposableBlock(411186649, feedbackHistoryContent, true), 254);
                    List feedbackDetailArguments = Lists.listOfOne(NavArguments.argument("id", new app.account.SetupBlock(26)));
                    ComposeRoutes feedbackDetailContent = new ComposeRoutes(10, navController);
                    NavGraphRoutes.addDestination(builder, "feedback_detail/{id}", feedbackDetailArguments, null, null,
                            null, null, new ComposableBlock(-1043138632, feedbackDetailContent, true), 252);
                    // webview takes two arguments, url and title, which match its two placeholders
                    // in order. That is why the list is built with listOfAll rather than
                    // listOfOne.
                    List webviewArguments = Lists.listOfAll(new androidx.navigation.NamedNavArgument[]{
                            NavArguments.argument("url", new app.account.SetupBlock(27)),
                            NavArguments.argument("title", new app.account.SetupBlock(28))});
                    ComposeRoutes webviewContent = new ComposeRoutes(11, navController);
                    NavGraphRoutes.addDestination(builder, "webview/{url}/{title}", webviewArguments, null, null, null,
                            null, new ComposableBlock(1797503383, webviewContent, true), 252);
                    ComposeRoutes pinyinListContent = new ComposeRoutes(12, navController);
                    NavGraphRoutes.addDestination(builder, "pinyin_list", null, null, null, null, null,
                            new ComposableBlock(343178102, pinyinListContent, true), 254);
                    List pinyinArguments = Lists.listOfOne(NavArguments.argument("pinyin", new app.account.SetupBlock(29)));
                    ComposeRoutes pinyinContent = new ComposeRoutes(13, navController);
                    NavGraphRoutes.addDestination(builder, "pinyin/{pinyin}", pinyinArguments, null, null, null, null,
                            new ComposableBlock(-1111147179, pinyinContent, true), 252);
                    ComposeRoutes bushouListContent = new ComposeRoutes(14, navController);
                    NavGraphRoutes.addDestination(builder, "bushou_list", null, null, null, null, null,
                            new ComposableBlock(1729494836, bushouListContent, true), 254);
                    // From bushou on, argument objects come from ClientBlockDispatcher 0 to 8
                    // instead of SetupBlock 25 to 29.
                    List bushouArguments = Lists.listOfOne(NavArguments.argument("bushou", new app.navigation.ClientBlockDispatcher(0)));
                    ComposeRoutes bushouContent = new ComposeRoutes(16, navController);
                    NavGraphRoutes.addDestination(builder, "bushou/{bushou}", bushouArguments, null, null, null, null,
                            new ComposableBlock(-200890274, bushouContent, true), 252);
                    ComposeRoutes radicalListContent = new ComposeRoutes(17, navController);
                    NavGraphRoutes.addDestination(builder, "radical_list", null, null, null, null, null,
                            new ComposableBlock(-1655215555, radicalListContent, true), 254);
                    List radicalCharsArguments = Lists.listOfAll(new androidx.navigation.NamedNavArgument[]{
                            NavArguments.argument("key", new app.navigation.ClientBlockDispatcher(1)),
                            NavArguments.argument("strokes", new app.navigation.ClientBlockDispatcher(2))});
                    ComposeRoutes radicalCharsContent = new ComposeRoutes(18, navController);
                    NavGraphRoutes.addDestination(builder, "radical_chars/{key}/{strokes}", radicalCharsArguments, null,
                            null, null, null, new ComposableBlock(1185426460, radicalCharsContent, true), 252);
                    List keyDetailArguments = Lists.listOfOne(NavArguments.argument("key", new app.navigation.ClientBlockDispatcher(3)));
                    ComposeRoutes keyDetailContent = new ComposeRoutes(19, navController);
                    NavGraphRoutes.addDestination(builder, "key_detail/{key}", keyDetailArguments, null, null, null, null,
                            new ComposableBlock(-268898821, keyDetailContent, true), 252);
                    ComposeRoutes shortcodeContent = new ComposeRoutes(20, navController);
                    NavGraphRoutes.addDestination(builder, "shortcode", null, null, null, null, null,
                            new ComposableBlock(-1723224102, shortcodeContent, true), 254);
                    ComposeRoutes strokeListContent = new ComposeRoutes(21, navController);
                    NavGraphRoutes.addDestination(builder, "stroke_list", null, null, null, null, null,
                            new ComposableBlock(1117417913, strokeListContent, true), 254);
                    List strokeArguments = Lists.listOfOne(NavArguments.argument("strokes", new app.navigation.ClientBlockDispatcher(4)));
                    ComposeRoutes strokeContent = new ComposeRoutes(22, navController);
                    NavGraphRoutes.addDestination(builder, "stroke/{strokes}", strokeArguments, null, null, null, null,
                            new ComposableBlock(-336907368, strokeContent, true), 252);
                    ComposeRoutes typingContent = new ComposeRoutes(23, navController);
                    NavGraphRoutes.addDestination(builder, "test/typing", null, null, null, null, null,
                            new ComposableBlock(-1791232649, typingContent, true), 254);
                    // typing_history is the one test route that receives the application object,
                    // through ComposableRouteLambda variant 2.
                    ComposableRouteLambda typingHistoryContent = new ComposableRouteLambda(navController, application, 2);
                    NavGraphRoutes.addDestination(builder, "test/typing_history", null, null, null, null, null,
                            new ComposableBlock(1049409366, typingHistoryContent, true), 254);
                    ComposeRoutes choiceContent = new ComposeRoutes(24, navController);
                    NavGraphRoutes.addDestination(builder, "test/choice", null, null, null, null, null,
                            new ComposableBlock(-404915915, choiceContent, true), 254);
                    ComposeRoutes codeInputContent = new ComposeRoutes(25, navController);
                    NavGraphRoutes.addDestination(builder, "test/code_input", null, null, null, null, null,
                            new ComposableBlock(1959666271, codeInputContent, true), 254);
                    List codeInputDeckArguments = Lists.listOfOne(NavArguments.argument("deck", new app.navigation.ClientBlockDispatcher(5)));
                    ComposeRoutes codeInputDeckContent = new ComposeRoutes(26, navController);
                    NavGraphRoutes.addDestination(builder, "test/code_input/{deck}", codeInputDeckArguments, null, null,
                            null, null, new ComposableBlock(505340990, codeInputDeckContent, true), 252);
                    ComposeRoutes splitContent = new ComposeRoutes(27, navController);
                    NavGraphRoutes.addDestination(builder, "test/split", null, null, null, null, null,
                            new ComposableBlock(-948984291, splitContent, true), 254);
                    ComposeRoutes reviewContent = new ComposeRoutes(28, navController);
                    NavGraphRoutes.addDestination(builder, "test/review", null, null, null, null, null,
                            new ComposableBlock(1891657724, reviewContent, true), 254);
                    ComposeRoutes wrongCharsContent = new ComposeRoutes(29, navController);
                    NavGraphRoutes.addDestination(builder, "test/wrong_chars", null, null, null, null, null,
                            new ComposableBlock(437332443, wrongCharsContent, true), 254);
                    // The remaining routes use RouteDispatchLambda numbered 0 to 7, in
                    // registration order.
                    RouteDispatchLambda testSettingsContent = new RouteDispatchLambda(0, navController);
                    NavGraphRoutes.addDestination(builder, "test/settings", null, null, null, null, null,
                            new ComposableBlock(-1016992838, testSettingsContent, true), 254);
                    RouteDispatchLambda testDatabaseContent = new RouteDispatchLambda(1, navController);
                    NavGraphRoutes.addDestination(builder, "test/database", null, null, null, null, null,
                            new ComposableBlock(1823649177, testDatabaseContent, true), 254);
                    RouteDispatchLambda materialsContent = new RouteDispatchLambda(2, navController);
                    NavGraphRoutes.addDestination(builder, "materials", null, null, null, null, null,
                            new ComposableBlock(369323896, materialsContent, true), 254);
                    List materialsCategoryArguments = Lists.listOfOne(
                            NavArguments.argument("category", new app.navigation.ClientBlockDispatcher(6)));
                    RouteDispatchLambda materialsCategoryContent = new RouteDispatchLambda(3, navController);
                    // Registered separately from plain materials, with category as its only
                    // argument, taken from the query part of the route.
                    NavGraphRoutes.addDestination(builder, "materials?category={category}", materialsCategoryArguments,
                            null, null, null, null, new ComposableBlock(-1085001385, materialsCategoryContent, true), 252);
                    List materialArguments = Lists.listOfOne(NavArguments.argument("materialId", new app.navigation.ClientBlockDispatcher(7)));
                    RouteDispatchLambda materialContent = new RouteDispatchLambda(4, navController);
                    NavGraphRoutes.addDestination(builder, "material/{materialId}", materialArguments, null, null, null,
                            null, new ComposableBlock(1755640630, materialContent, true), 252);
                    RouteDispatchLambda keyNamesContent = new RouteDispatchLambda(5, navController);
                    NavGraphRoutes.addDestination(builder, "key_names", null, null, null, null, null,
                            new ComposableBlock(-174744480, keyNamesContent, true), 254);
                    RouteDispatchLambda radicalCharsListContent = new RouteDispatchLambda(6, navController);
                    NavGraphRoutes.addDestination(builder, "radical_chars_list", null, null, null, null, null,
                            new ComposableBlock(-1629069761, radicalCharsListContent, true), 254);
                    List characterArguments = Lists.listOfOne(NavArguments.argument("character", new app.navigation.ClientBlockDispatcher(8)));
                    RouteDispatchLambda characterContent = new RouteDispatchLambda(7, navController);
                    NavGraphRoutes.addDestination(builder, "character/{character}", characterArguments, null, null, null,
                            null, new ComposableBlock(1211572254, characterContent, true), 252);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Tap handler for agreement text. p0 is the tapped character offset, first is
                    // the annotated text, second is passed to WebRoutes, and third and fourth are
                    // the terms and privacy URLs.
                    AnnotatedText text = (AnnotatedText) this.first;
                    g6.a0_2 navController = (g6.a0_2) this.second;
                    String termsUrl = (String) this.third;
                    String privacyUrl = (String) this.fourth;
                    int offset = (Integer) p0;
                    // Takes the first annotation tagged agreement_link that spans exactly that
                    // offset. With no match, the tap is ignored.
                    AnnotationRange annotation = (AnnotationRange) ListOps.firstOrNull(
                            text.findAnnotations(offset, offset, "agreement_link"));
                    if (annotation != null) {
                        // The annotation item picks the page: terms opens termsUrl and privacy
                        // opens privacyUrl, each titled by LocalizedText.pick choosing between the
                        // two given texts. Any other item does nothing.
                        String tag = (String) annotation.item;
                        if (Checks.areEqual(tag, "terms")) {
                            WebRoutes.addDatedWebView(navController, termsUrl,
                                    LocalizedText.pick("\u670d\u52a1\u6761\u6b3e", "Terms of service"));
                        } else if (Checks.areEqual(tag, "privacy")) {
                            WebRoutes.addDatedWebView(navController, privacyUrl,
                                    LocalizedText.pick("\u9690\u79c1\u653f\u7b56", "Privacy policy"));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Item-size branch. For each measured item it sums the children's sizes along
                    // the scroll axis, appends the sum to first and advances the shared index.
                    List lineSizes = (List) this.first;
                    IntBox index = (IntBox) this.second;
                    List items = (List) this.third;
                    LazyLayoutConfig config = (LazyLayoutConfig) this.fourth;
                    MeasuredItem item = (MeasuredItem) p0;
                    MeasuredSizes sizes = item.measureResult;
                    // A missing measureResult gives count 0, so total stays 0. That 0 is still
                    // appended and the index still advances.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (int i = 0; i < count; i++) {
                        ScrollOrientation orientation = config.orientation;
                        ScrollOrientation vertical = ScrollOrientation.Vertical;
                        long packed = 0L;
                        long size;
                        // Sizes are packed as width in the high and height in the low 32 bits
                        if (orientation == vertical) {
                            MeasuredSizes current = item.measureResult;
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            MeasuredSizes current = item.measureResult;
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    if (lineSizes != null) {
                        lineSizes.add(Integer.valueOf(total));
                    }
                    // The index stops at items.size(). With 3 items it goes 0, 1, 2, 3 and then
                    // stays at 3 on later calls.
                    if (index.value != items.size()) {
                        index.value++;
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Navigation callback. For the back-stack entry passed in, it sets the
                    // navigated flag and then asks the navigator to open the stored destination
                    // with the stored bundle, the entry and an empty list.
                    BooleanBox navigated = (BooleanBox) this.first;
                    NavigatorHost navigator = (NavigatorHost) this.second;
                    Destination destination = (Destination) this.third;
                    Bundle arguments = (Bundle) this.fourth;
                    BackStackEntry entry = (BackStackEntry) p0;
                    Checks.checkParameter("it", entry);
                    // The flag is set before navigate, so it reads true even if navigate throws.
                    navigated.value = true;
                    navigator.navigate(destination, arguments, entry, EmptyItems.INSTANCE);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Session effect. It acts only while the text layer is active: it registers a
                    // session with the registry's manager and publishes the resulting handle.
                    TextLayerState layerState = (TextLayerState) this.first;
                    SessionRegistry registry = (SessionRegistry) this.second;
                    SessionKey key = (SessionKey) this.third;
                    SessionConfig config = (SessionConfig) this.fourth;
                    EffectScope scope = (EffectScope) p0;
                    if (layerState.isActive()) {
                        qx source = layerState.source;
                        LayerAnchor primary = layerState.primary;
                        LayerAnchor secondary = layerState.secondary;
                        // The box is handed to the callback while still empty, before the handle
                        // exists. It is filled only after registration, so the callback can reach
                        // the handle only once that assignment has run.
                        ObjectBox handleRef = new ObjectBox();
                        CallbackLambda callback = new CallbackLambda(source, primary, handleRef, 12);
                        SessionManager manager = registry.manager;
                        manager.register(key, config, callback, secondary);
                        SessionHandle handle = new SessionHandle(registry, manager);
                        // The same handle ends up in registry.current, handleRef and
                        // layerState.handle.
                        registry.current.set(handle);
                        handleRef.value = handle;
                        layerState.handle = handle;
                    }
                    // A new EmptyDisposable is returned whether or not a session was registered.
                    return new EmptyDisposable();
                }
            case 6:
                {
                    // Bounded animation step. It copies the frame's state into the animatable and
                    // then clamps the value; onUpdate, if given, runs once per frame in either
                    // path.
                    AnimatedValue animatable = (AnimatedValue) this.first;
                    AnimationState state = (AnimationState) this.second;
                    ComposeFunction1 onUpdate = (ComposeFunction1) this.third;
                    BooleanBox clamped = (BooleanBox) this.fourth;
                    AnimationScope scope = (AnimationScope) p0;
                    AnimationOps.updateState(scope, animatable.internalState);
                    SnapshotState valueState = scope.valueState;
                    // clampValue applies the animatable's bounds. For example, with an upper bound
                    // of 100, a value of 105 becomes 100, which no longer equals the raw value,
                    // while 50 comes back unchanged.
                    Object bounded = AnimatedValue.clampValue(animatable, valueState.getValue());
                    // A value outside the bounds ends the animation at the bound
                    if (!Checks.areEqual(bounded, valueState.getValue())) {
                        // Both the animatable's own state and the external state receive the bound
                        // before onUpdate runs, so the callback already sees 100, not 105.
                        animatable.internalState.valueState.setValue(bounded);
                        state.valueState.setValue(bounded);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        scope.cancelAnimation();
                        // clamped is only ever set to true here, never reset, so the caller can
                        // read it after the cancelled animation returns.
                        clamped.value = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Frame driver for a set of animations. p0 is the frame time; when
                    // timeOverride holds a ValueState, that state's value replaces it as the play
                    // time.
                    ValueState timeOverride = (HeldState) this.second;
                    InfiniteAnimations transition = (InfiniteAnimations) this.third;
                    FloatBox durationScale = (FloatBox) this.first;
                    CoroutineScope taskScope = (CoroutineScope) this.fourth;
                    long frameTime = (Long) p0;
                    ValueState overrideValue = (ValueState) timeOverride.getValue();
                    // Only the play time is overridden. The restart below still stores the real
                    // frame time as startTime.
                    long playTime = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                    long startTime = transition.startTime;
                    ItemVector animations = transition.animations;
                    int i = 0;
                    // Restart all animations when not started yet or the duration scale changed
                    if (startTime == Long.MIN_VALUE
                            || durationScale.value != AnimationOps.durationScale(taskScope.getCoroutineContext())) {
                        // Long.MIN_VALUE marks a transition that has never started. Marking every
                        // animation needsReset makes each one take the next scaled time as its new
                        // zero.
                        transition.startTime = frameTime;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int j = 0; j < size; j++) {
                            ((RunningAnimation) content[j]).needsReset = true;
                        }
                        // The scale is read again and saved after the reset loop, so the next
                        // frame restarts only if the scale changes once more.
                        durationScale.value = AnimationOps.durationScale(taskScope.getCoroutineContext());
                    }
                    float scale = durationScale.value;
                    // With a scale of 0 the division below is skipped. Every animation jumps to
                    // its target value and stays flagged for reset, and runningState is left
                    // unchanged.
                    if (scale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (; i < size; i++) {
                            RunningAnimation animation = (RunningAnimation) content[i];
                            Object target = animation.animation.targetValue;
                            animation.valueState.setValue(target);
                            animation.needsReset = true;
                        }
                    } else {
                        // The elapsed time is divided by the scale. For example, startTime 1000,
                        // playTime 3000 and scale 2 give a scaledTime of 1000.
                        long scaledTime = (long) ((playTime - transition.startTime) / scale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int j = 0; j < size; j++) {
                            RunningAnimation animation = (RunningAnimation) content[j];
                            if (!animation.finished) {
                                // Each unfinished animation clears its owner's pending flag before
                                // its value is written.
                                animation.owner.pendingState.setValue(Boolean.FALSE);
                                // An animation reset on this frame gets playTimeOffset =
                                // scaledTime and so starts at elapsed 0. With a scaledTime of 1000
                                // now, a later scaledTime of 1250 gives elapsed 250.
                                if (animation.needsReset) {
                                    animation.needsReset = false;
                                    animation.playTimeOffset = scaledTime;
                                }
                                long elapsed = scaledTime - animation.playTimeOffset;
                                Object value = animation.animation.valueAt(elapsed);
                                animation.valueState.setValue(value);
                                // Once finished is true, the animation is skipped on every later
                                // frame of this branch and keeps its last value.
                                animation.finished = animation.animation.isFinishedAt(elapsed);
                            }
                            if (!animation.finished) {
                                allFinished = false;
                            }
                        }
                        // runningState is true while at least one animation is unfinished. An
                        // empty set gives false.
                        transition.runningState.setValue(!allFinished);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
