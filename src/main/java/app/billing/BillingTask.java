/*
 * Runs one of eighteen small coroutine bodies, chosen by the integer taskId given at construction,
 * covering Play product queries, billing error reporting, dictionary lookups, ad loading, start-up
 * navigation and UI state syncing. A caller builds an instance holding the captured values; i then
 * casts its two arguments and calls o, which creates a fresh instance bound to the new
 * continuation with the same taskId and captures, and runs s on that copy. s switches on taskId
 * and does the work without suspending. It returns either the unit value fe.y.a or a computed
 * result (Boolean, List or j11). For taskIds 6, 7, 10, 13 and 17, o stores the incoming argument
 * in state, and the body reads it from there.
 */
package app.billing;

import app.ui4.AccountUiState;
import app.ui2.InterstitialLoadCallback;
import app.codeinput.TypingTestUiState;
import app.core2.ErrorNotifier;
import dao.WubiDao;
import app.data.GroupFormatter;
import app.dispatch2.DispatchLambda;
import app.favorites.FavoriteIdsSink;
import app.feedback.ApiErrorException;
import hanzi.CardStore;
import hanzi.CursorMapper;
import hanzi.EtymonQuery;
import hanzi.Hanzidata;
import hanzi.Pinyins;
import hanzi.HanziQuery;
import hanzi.HanziWbQuery;
import app.navigation.ClientBlockDispatcher;
import profile.ProfileHeroOwner;
import profile.ProfileHeroState;
import screens.LoadingScreen;
import screens.Screen;
import screens.SplashScreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.h11;
import com.google.android.gms.internal.ads.j11;
import com.google.android.gms.internal.ads.us1;
import com.torrodor.android.WBCApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/** Suspend lambda bodies shared by several features, selected by {@code taskId}. */
public final class BillingTask extends le.j implements te.g_2 {
    /**
     * Selects the body in i, o and s; 0 to 16 have their own cases, and any other value runs the
     * default body, for which o always passes 17.
     */
    public final int taskId;
    /**
     * Not final because o assigns it after construction for the receiver-based tasks; holds the
     * first capture or, for those tasks, the argument passed to i.
     */
    public Object state;
    /**
     * Second capture: the input the selected body works on, such as a product id list, an
     * exception or a state holder.
     */
    public final Object arg;

    /**
     * Used for tasks that capture two values; o copies state and arg across unchanged for these.
     */
    public BillingTask(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.state = obj;
        this.arg = obj2;
    }

    /**
     * Leaves state null; o fills it right after construction with the argument passed to i, so s
     * never sees it null for tasks 6, 7, 10, 13 and 17.
     */
    public BillingTask(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.arg = obj;
    }

    /**
     * Each branch casts the first argument to the type its task expects (j11 for 6 and 7, Screen
     * for 13, gf.x_2 otherwise), builds a bound copy through o and runs s on it; a caller passing
     * another type gets a ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.taskId) {
            case 0:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 1:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 2:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 3:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 4:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 5:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 6:
                return ((BillingTask) o((j11) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 7:
                return ((BillingTask) o((j11) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 8:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 9:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 10:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 11:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 12:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 13:
                return ((BillingTask) o((Screen) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 14:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 15:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            case 16:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            default:
                return ((BillingTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
        }
    }

    /**
     * Tasks that read the incoming value get it stored in the copy's state; the others ignore obj
     * and copy both captures, and the casts fail fast if a capture has the wrong type.
     */
    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        BillingTask continuation2;
        switch (this.taskId) {
            case 0:
                continuation2 = new BillingTask((PlayMembershipManager) this.state, (List) this.arg, continuation, 0);
                break;
            case 1:
                continuation2 = new BillingTask((PlayMembershipManager) this.state, (ApiErrorException) this.arg, continuation, 1);
                break;
            case 2:
                continuation2 = new BillingTask((PlayMembershipManager) this.state, (Exception) this.arg, continuation, 2);
                break;
            case 3:
                return new BillingTask((String) this.state, (WubiRepository) this.arg, continuation, 3);
            case 4:
                return new BillingTask((Collection) this.state, (WubiRepository) this.arg, continuation, 4);
            case 5:
                return new BillingTask((WubiRepository) this.state, (List) this.arg, continuation, 5);
            case 6:
                continuation2 = new BillingTask((String) this.arg, continuation, 6);
                // The Screen, j11, Function0 or scope given to i becomes the copy's state and is
                // read by s.
                continuation2.state = obj;
                break;
            case 7:
                continuation2 = new BillingTask((g11) this.arg, continuation, 7);
                continuation2.state = obj;
                break;
            case 8:
                return new BillingTask((Context) this.state, (h2.x0_2) this.arg, continuation, 8);
            case 9:
                return new BillingTask((c.n_2) this.state, (g6.a0_2) this.arg, continuation, 9);
            case 10:
                continuation2 = new BillingTask((kotlin.jvm.functions.Function0) this.arg, continuation, 10);
                continuation2.state = obj;
                break;
            case 11:
                return new BillingTask((WBCApplication) this.state, (String) this.arg, continuation, 11);
            case 12:
                return new BillingTask((FavoriteIdsSink) this.state, (h2.x0_2) this.arg, continuation, 12);
            case 13:
                continuation2 = new BillingTask((Screen) this.arg, continuation, 13);
                continuation2.state = obj;
                break;
            case 14:
                return new BillingTask((g6.a0_2) this.state, (h2.x0_2) this.arg, continuation, 14);
            case 15:
                return new BillingTask((TypingTestUiState) this.state, (h2.x0_2) this.arg, continuation, 15);
            case 16:
                return new BillingTask((ProfileHeroState) this.state, (ProfileHeroOwner) this.arg, continuation, 16);
            default:
                continuation2 = new BillingTask((x1.i_2) this.arg, continuation, 17);
                continuation2.state = obj;
                break;
        }
        return continuation2;
    }

    @Override
    public final Object s(Object obj) {
        // Fallback message for cases 1 and 2 when the exception carries no message.
        String str = "创建订单失败";
        // Result flag reused by case 0 (ready flag for the log), case 3 (row found) and the
        // default case (job installed).
        boolean z = true;
        fe.y unit = fe.y.a;
        Object obj2 = this.arg;
        switch (this.taskId) {
            case 0:
                Object coroutineSingletons = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                PlayMembershipManager playMembershipManager = (PlayMembershipManager) this.state;
                List list = (List) obj2;
                // A null client means billing is not ready; together with an empty id list, it
                // skips both queries and falls through to the warning log.
                BillingClient readyBillingClient = playMembershipManager.readyBillingClient();
                if (readyBillingClient != null && !list.isEmpty()) {
                    Iterable iterable = list;
                    Collection arrayList = new ArrayList();
                    for (Object next : iterable) {
                        // Splits ids by testing ue.j.a against the lifetime id: ids that pass go
                        // to the INAPP query and the rest to the SUBS query; the two filters are
                        // complements, so each id lands in exactly one list.
                        if (ue.j.a((String) next, "wbc_pro_lifetime")) {
                            arrayList.add(next);
                        }
                    }
                    List<String> list2 = (List<String>) arrayList;
                    Collection arrayList2 = new ArrayList();
                    Iterable iterable2 = list;
                    for (Object next2 : iterable2) {
                        if (!ue.j.a((String) next2, "wbc_pro_lifetime")) {
                            arrayList2.add(next2);
                        }
                    }
                    List<String> list3 = (List<String>) arrayList2;
                    // Each product type gets its own query, and it is sent only when its list is
                    // non-empty; e.g. if one of two ids passes the lifetime test, one INAPP query
                    // and one SUBS query are sent, each with one product.
                    if (!list2.isEmpty()) {
                        QueryProductDetailsParams.Builder newBuilder = QueryProductDetailsParams.newBuilder();
                        Collection arrayList3 = new ArrayList(ge.m_2.p(list2, 10));
                        for (String product : list2) {
                            arrayList3.add(QueryProductDetailsParams.Product.newBuilder().setProductId(product).setProductType("inapp").build());
                        }
                        QueryProductDetailsParams build = newBuilder.setProductList((List) arrayList3).build();
                        ue.j.d("build(...)", build);
                        // PlayProductQuery copies exist only to log the parameters; the request
                        // itself uses the Product objects built above.
                        Collection arrayList4 = new ArrayList(ge.m_2.p(list2, 10));
                        for (String playProductQuery : list2) {
                            arrayList4.add(new PlayProductQuery(playProductQuery, "inapp"));
                        }
                        BillingLogger.logQueryParams("[Play/商品] → queryProductDetailsAsync INAPP", (List) arrayList4);
                        // The result arrives later through BillingListener mode 1; this body
                        // returns unit without waiting for it.
                        readyBillingClient.queryProductDetailsAsync(build, new BillingListener(playMembershipManager, 1));
                    }
                    if (!list3.isEmpty()) {
                        QueryProductDetailsParams.Builder newBuilder2 = QueryProductDetailsParams.newBuilder();
                        Collection arrayList5 = new ArrayList(ge.m_2.p(list3, 10));
                        for (String product2 : list3) {
                            arrayList5.add(QueryProductDetailsParams.Product.newBuilder().setProductId(product2).setProductType("subs").build());
                        }
                        QueryProductDetailsParams build2 = newBuilder2.setProductList((List) arrayList5).build();
                        ue.j.d("build(...)", build2);
                        Collection arrayList6 = new ArrayList(ge.m_2.p(list3, 10));
                        for (String playProductQuery2 : list3) {
                            arrayList6.add(new PlayProductQuery(playProductQuery2, "subs"));
                        }
                        BillingLogger.logQueryParams("[Play/商品] → queryProductDetailsAsync SUBS", (List) arrayList6);
                        // Mode 2 routes the subscription results to the same manager; the two
                        // async queries can complete in either order.
                        readyBillingClient.queryProductDetailsAsync(build2, new BillingListener(playMembershipManager, 2));
                    }
                    return unit;
                }
                StringBuilder sb = new StringBuilder("[Play/商品] queryProductDetails 跳过 ready=");
                // Reaching here means the client was null or the list was empty; z records which,
                // so the warning can tell an unready client from an empty id list.
                if (readyBillingClient == null) {
                    z = false;
                }
                sb.append(z);
                sb.append(" skus=");
                sb.append(list);
                Log.w("WBC/Membership", sb.toString());
                return unit;
            case 1:
                Object coroutineSingletons2 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                // Cases 1 and 2 differ only in the exception type captured; both push its message,
                // or the fallback, to the manager's stateFlow through ErrorNotifier.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder = ((PlayMembershipManager) this.state).stateFlow;
                String message = ((ApiErrorException) obj2).getMessage();
                if (message != null) {
                    str = message;
                }
                ErrorNotifier.report(mutableStateHolder, str);
                return unit;
            case 2:
                Object coroutineSingletons3 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder2 = ((PlayMembershipManager) this.state).stateFlow;
                String message2 = ((Exception) obj2).getMessage();
                if (message2 != null) {
                    str = message2;
                }
                ErrorNotifier.report(mutableStateHolder2, str);
                return unit;
            case 3:
                Object coroutineSingletons4 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                String str2 = (String) this.state;
                // The string passes through cf.o_2.c0 and cf.o_2.x, and the resulting char's code
                // is the wubiCards key; e.g. the character 中 gives key 20013.
                Character characterOrNull = cf.o_2.x(cf.o_2.c0(str2).toString());
                if (characterOrNull != null) {
                    long longValue = (long) characterOrNull.charValue();
                    Object first = new HanziQuery(((WubiRepository) obj2).wubiDao.dao.wubiCards, Long.valueOf(longValue), new CursorMapper(4), 0).n();
                    // Returns true only when the lookup returns a row; if cf.o_2.x yields null, it
                    // returns false without touching the database.
                    if (first == null) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            case 4:
                Object coroutineSingletons5 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                Collection collection = (Collection) this.state;
                // Empty input returns ge.s_2.P at once, without a query.
                if (collection.isEmpty()) {
                    return ge.s_2.P;
                }
                Collection<String> collection2 = collection;
                Collection arrayList7 = new ArrayList(ge.m_2.p(collection2, 10));
                for (String trim : collection2) {
                    arrayList7.add(cf.o_2.c0(trim).toString());
                }
                Iterable iterable3 = (Iterable) arrayList7;
                Collection arrayList8 = new ArrayList();
                for (Object next3 : iterable3) {
                    // Strings that come out of cf.o_2.c0 empty are dropped here and cannot reach
                    // the result.
                    if (((String) next3).length() > 0) {
                        arrayList8.add(next3);
                    }
                }
                List list4 = (List) arrayList8;
                Iterable iterable4 = list4;
                Collection arrayList9 = new ArrayList();
                for (Object next4 : iterable4) {
                    Character characterOrNull2 = cf.o_2.x((String) next4);
                    // Each remaining string contributes its leading char code as a key; a string
                    // for which cf.o_2.x gives null contributes none.
                    Long valueOf2 = characterOrNull2 != null ? Long.valueOf((long) characterOrNull2.charValue()) : null;
                    if (valueOf2 != null) {
                        arrayList9.add(valueOf2);
                    }
                }
                List list5 = ge.l_2.B(arrayList9);
                // When no key survives, it returns ge.s_2.P instead of running an empty query.
                if (list5.isEmpty()) {
                    return ge.s_2.P;
                }
                // One EtymonQuery fetches all keys at once; rows whose hanziValue is null are
                // skipped when collecting found keys.
                Iterable list6 = new EtymonQuery(((WubiRepository) obj2).wubiDao.dao.wubiCards, list5, new CursorMapper(0), 3).l();
                Collection arrayList10 = new ArrayList();
                for (Hanzidata hanzidata : (Iterable<Hanzidata>) list6) {
                    Long l = hanzidata.hanziValue;
                    if (l != null) {
                        arrayList10.add(l);
                    }
                }
                Set set = ge.l_2.f0(arrayList10);
                Iterable iterable5 = list4;
                Collection arrayList11 = new ArrayList();
                // Filters list4 rather than the query rows, so the result keeps the caller's
                // strings in input order; e.g. if strings A and B survive and only key 65 is
                // found, the result is [A].
                for (Object next5 : iterable5) {
                    Character characterOrNull3 = cf.o_2.x((String) next5);
                    if (characterOrNull3 != null ? set.contains(Long.valueOf((long) characterOrNull3.charValue())) : false) {
                        arrayList11.add(next5);
                    }
                }
                return (List) arrayList11;
            case 5:
                Object coroutineSingletons6 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                WubiRepository wubiRepository = (WubiRepository) this.state;
                List list7 = (List) obj2;
                // Logs the number of pinyin values before querying; the timing log below runs on
                // both the success and failure paths.
                WubiRepository.log(wubiRepository, "SQL selectByPinyinValues values=" + list7.size());
                long now = df.j.a();
                try {
                    Iterable list8 = new EtymonQuery(wubiRepository.wubiDao.dao.hanziCards, list7, new CursorMapper(25), 5).l();
                    Collection arrayList12 = new ArrayList(ge.m_2.p(list8, 10));
                    for (Pinyins hanziValue : (Iterable<Pinyins>) list8) {
                        Long hanziValue2 = hanziValue.hanziValue;
                        ue.j.b(hanziValue2);
                        // Each hanziValue is narrowed to a char by keeping its low 16 bits; e.g.
                        // 20013 becomes 中.
                        arrayList12.add(Character.valueOf((char) ((int) hanziValue2.longValue())));
                    }
                    List list9 = ge.l_2.B(arrayList12);
                    WubiRepository.log(wubiRepository, "SQL selectByPinyinValues costMs=" + df.b_2.c(df.k_2.a(now)));
                    return list9;
                } catch (Throwable th) {
                    WubiRepository.log(wubiRepository, "SQL selectByPinyinValues costMs=" + df.b_2.c(df.k_2.a(now)));
                    throw th;
                }
            case 6:
                Object coroutineSingletons7 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                // Works on the object obtained from the j11 in state through s(); the key given as
                // arg is removed from the map reached through its Q, and d() produces the j11
                // returned as the result.
                us1 s = (h11) ((j11) this.state).s();
                Map unmodifiableMap = Collections.unmodifiableMap(((j11) s.Q).B());
                ue.j.d("getQueryIdToAdQualityDataMapMap(...)", unmodifiableMap);
                String str3 = (String) obj2;
                ue.j.e("key", str3);
                s.b();
                ((j11) s.Q).E().remove(str3);
                return (j11) s.d();
            case 7:
                Object coroutineSingletons8 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                us1 s2 = (h11) ((j11) this.state).s();
                Map unmodifiableMap2 = Collections.unmodifiableMap(((j11) s2.Q).B());
                ue.j.d("getQueryIdToAdQualityDataMapMap(...)", unmodifiableMap2);
                // Mirror of case 6: the g11 in arg is stored under the id its D() returns, and the
                // j11 from d() is returned.
                g11 qualityData = (g11) obj2;
                String queryId = qualityData.D();
                ue.j.d("getGwsQueryId(...)", queryId);
                s2.b();
                ((j11) s2.Q).E().put(queryId, qualityData);
                return (j11) s2.d();
            case 8:
                Object coroutineSingletons9 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                // Starts the interstitial load with the Context in state and a default request and
                // returns unit at once; the outcome is delivered later to
                // InterstitialLoadCallback, which holds the state holder from arg.
                InterstitialAd.load((Context) this.state, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialLoadCallback((h2.x0_2) obj2));
                return unit;
            case 9:
                Object coroutineSingletons10 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                Activity hostActivity = (c.n_2) this.state;
                // A null activity, intent or extra leaves navigation alone.
                if (hostActivity != null) {
                    Intent intent = hostActivity.getIntent();
                    if (intent != null) {
                        String stringExtra = intent.getStringExtra("com.torrodor.android.extra.INITIAL_ROUTE");
                        if (stringExtra != null) {
                            // The extra is removed before the value is checked, so any initial
                            // route is acted on at most once, even if it is not "membership".
                            hostActivity.getIntent().removeExtra("com.torrodor.android.extra.INITIAL_ROUTE");
                            if (stringExtra.equals("membership")) {
                                ((g6.a0_2) obj2).b("membership", new ClientBlockDispatcher(13));
                            }
                        }
                    }
                }
                return unit;
            case 10:
                Object coroutineSingletons11 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                // The blocking call is tied to the Job taken from the scope's context, so
                // cancelling that Job can interrupt the task.
                kotlin.coroutines.CoroutineContext coroutineContext = ((gf.x_2) this.state).f();
                kotlin.jvm.functions.Function0 switchTask = (kotlin.jvm.functions.Function0) obj2;
                // Runs the task on this thread so that cancelling the parent job interrupts it.
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    gf.t1_2 threadState = new gf.t1_2();
                    threadState.U = gf.z_2.r(gf.z_2.o(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater updater = gf.t1_2.V;
                    while (true) {
                        // The task runs when the shared field reads 2 or 3, or when it reads 0 and
                        // the compare-and-set to 0 succeeds; any other value goes to gf.t1_2.n and
                        // never reaches the task.
                        int i2 = updater.get(threadState);
                        if (i2 != 0) {
                            if (i2 != 2 && i2 != 3) {
                                gf.t1_2.n(i2);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, i2, 0)) {
                            continue;
                        }
                        try {
                            // The task's return value becomes this body's result; threadState.m()
                            // runs in finally on both normal and exceptional exit.
                            return switchTask.invoke();
                        } finally {
                            threadState.m();
                        }
                    }
                } catch (InterruptedException e2) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2);
                }
            case 11:
                Object coroutineSingletons12 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                // Takes the GroupFormatter from the application's lazily created config and reads
                // the dao that formatter holds.
                GroupFormatter groupFormatter = (GroupFormatter) ((WBCApplication) this.state).appConfig$delegate.getValue();
                String str4 = (String) obj2;
                WubiDao wubiDao = groupFormatter.dao;
                CardStore etymonCards = wubiDao.etymonCards;
                try {
                    // An empty string throws here, and the catch below prints the error and
                    // swallows it, so the body still returns unit.
                    long charAt = (long) str4.charAt(0);
                    // The three group queries on etymonCards run only when the character has a
                    // wubiCards row; their results are passed to formatGroups, and this body
                    // returns unit.
                    if ((Hanzidata) new HanziQuery(wubiDao.wubiCards, Long.valueOf(charAt), new CursorMapper(4), 0).n() != null) {
                        GroupFormatter.formatGroups(new HanziWbQuery(etymonCards, Long.valueOf(charAt), Long.valueOf(86L), new DispatchLambda(27), 3).l());
                        GroupFormatter.formatGroups(new HanziWbQuery(etymonCards, Long.valueOf(charAt), Long.valueOf(98L), new DispatchLambda(27), 3).l());
                        GroupFormatter.formatGroups(new HanziWbQuery(etymonCards, Long.valueOf(charAt), Long.valueOf(2000L), new DispatchLambda(27), 3).l());
                    }
                } catch (Exception e3) {
                    System.out.println((Object) t.u_2.d("[WubiDao] getHanziStrokeData error: ", e3.getMessage()));
                }
                return unit;
            case 12:
                Object coroutineSingletons13 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                ((FavoriteIdsSink) this.state).updateFavorites((Set) ((h2.x0_2) obj2).getValue());
                return unit;
            case 13:
                Object coroutineSingletons14 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                Screen screen = (Screen) this.state;
                Screen screen2 = (Screen) obj2;
                // Splash and Loading screens never count as a match; any other screen matches only
                // when it is the same instance as the one passed to i.
                if (screen2 instanceof SplashScreen) {
                    return Boolean.FALSE;
                }
                if (screen2 instanceof LoadingScreen) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(screen == screen2);
            case 14:
                Object coroutineSingletons15 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                // Calls d() on the g6.a0_2 only when the current account state is logged out; it
                // does nothing for a logged-in account.
                if (!((AccountUiState) ((h2.x0_2) obj2).getValue()).isLoggedIn) {
                    ((g6.a0_2) this.state).d();
                }
                return unit;
            case 15:
                Object coroutineSingletons16 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                TypingTestUiState typingTestUiState = (TypingTestUiState) this.state;
                String str5 = typingTestUiState.inputText;
                h2.x0_2 mutableState = (h2.x0_2) obj2;
                // Replaces the field value only when its text differs from inputText; e.g.
                // inputText "abc" against "ab" builds a new l4.v_2 with "abc" and g4.e0_2.b(3, 3),
                // while equal text keeps the existing value.
                if (!str5.equals(((l4.v_2) mutableState.getValue()).a.Q)) {
                    String str6 = typingTestUiState.inputText;
                    mutableState.setValue(new l4.v_2(4, g4.e0_2.b(str6.length(), str6.length()), str6));
                }
                return unit;
            case 16:
                Object coroutineSingletons17 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                ProfileHeroState profileHeroState = (ProfileHeroState) this.state;
                // With no hero cards left, the saved hero card preference is cleared; otherwise it
                // is kept.
                if (profileHeroState.heroCards.isEmpty()) {
                    profileHeroState.prefs.entries.remove("account_profile_hero_card");
                }
                return unit;
            default:
                Object coroutineSingletons18 = ke.a_2.COROUTINE_SUSPENDED;
                ea.fa.b(obj);
                gf.x_2 coroutineScope = (gf.x_2) this.state;
                x1.i_2 taskHolder = (x1.i_2) obj2;
                // Takes the previous job out of the slot and leaves it null, so a concurrent
                // caller cannot also claim it; that job, possibly null, goes to x1.h_2.
                kotlinx.coroutines.Job childJob = (kotlinx.coroutines.Job) taskHolder.b.getAndSet(null);
                AtomicReference atomicReference = taskHolder.b;
                // The new coroutine is launched before it is installed, so it may already be
                // running when the compare-and-set below happens.
                kotlinx.coroutines.Job launchTask = gf.z_2.u(coroutineScope, null, new x1.h_2(childJob, taskHolder, null, 0), 3);
                // Installs the new job; fails if another one was installed in the meantime.
                while (true) {
                    if (atomicReference.compareAndSet(null, launchTask)) {
                        break;
                    } else if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
