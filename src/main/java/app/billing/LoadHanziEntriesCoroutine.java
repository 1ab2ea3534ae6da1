package app.billing;

import app.core2.SettingsIconKt;
import app.data.model.Radical;
import app.dispatch2.DispatchLambda;
import app.core3.fa;
import fe.Unit;
import util.collect.CollectionsKt;
import util.collect.CollectionsKt__IterablesKt;
import util.collect.EmptyList;
import hanzi.CardStore;
import hanzi.CursorMapper;
import hanzi.EtymonQuery;
import hanzi.Etymons;
import hanzi.HanziQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.SuspendLambda;
import te.Function2;

import java.util.ArrayList;

/**
 * caseIndex 0 loads the radicals for wbVersion sorted by strokes. Any other value returns a single
 * count for wbVersion.
 */
public final class LoadHanziEntriesCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final WubiRepository repo;
    public final int wbVersion;

    /**
     * Argument order is (wbVersion, repository, caseIndex), unlike SaveCardStateJob.
     */
    public LoadHanziEntriesCoroutine(int i, WubiRepository wubiRepository, int i2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = i2;
        this.repo = wubiRepository;
        this.wbVersion = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend;
        switch (this.caseIndex) {
            case 0:
                // The scope argument is ignored, and a fresh instance runs directly.
                objInvokeSuspend = new LoadHanziEntriesCoroutine(this.wbVersion, this.repo, 0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                objInvokeSuspend = new LoadHanziEntriesCoroutine(this.wbVersion, this.repo, 1, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return objInvokeSuspend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new LoadHanziEntriesCoroutine(this.wbVersion, this.repo, 0, continuation);
            default:
                return new LoadHanziEntriesCoroutine(this.wbVersion, this.repo, 1, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                fa.b(obj);
                CardStore cardStore = this.repo.wubiDao.dao.hanziCards;
                Iterable iterableExecuteAsList = new EtymonQuery(cardStore, new Long(this.wbVersion), new DispatchLambda(26), 0).executeAsList();
                ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterableExecuteAsList, 10));
                for (Etymons etymons : (Iterable<Etymons>) iterableExecuteAsList) {
                    // String.valueOf on a null Long yields "null", so an absent hanziValue gives
                    // the text "null" here.
                    String wubiCode = String.valueOf(etymons.hanziValue);
                    Long l = etymons.hanziValue;
                    // The cast keeps only the low 16 bits, so 0x10000 becomes char 0. An absent
                    // value gives "".
                    String strValueOf = String.valueOf(l != null ? Character.valueOf((char) l.longValue()) : "");
                    Long l2 = etymons.kbdCodeValue;
                    // Absent code, stroke count and index each default to 0.
                    String strCodesToString = SettingsIconKt.codesToString(l2 != null ? (int) l2.longValue() : 0);
                    Long l3 = etymons.bihuaCnt;
                    int iLongValue = l3 != null ? (int) l3.longValue() : 0;
                    Long l4 = etymons.etymonIndex;
                    arrayList.add(new Radical(wubiCode, strValueOf, l4 != null ? (int) l4.longValue() : 0, strCodesToString, "", EmptyList.INSTANCE, iLongValue, "", 256));
                }
                // Ascending by stroke count.
                return CollectionsKt.sortedWith(arrayList, new SortComparator(0));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                fa.b(obj);
                CardStore cardStore2 = this.repo.wubiDao.dao.statsQuery;
                // The single count is narrowed to int.
                return new Integer((int) ((Number) new HanziQuery(cardStore2, new Long(this.wbVersion), new CursorMapper(1), 1).executeAsOne()).longValue());
        }
    }
}
