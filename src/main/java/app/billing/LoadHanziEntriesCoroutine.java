/*
 * Runs one of two blocking database reads for a given wbVersion, chosen by caseIndex. Case 0 turns
 * the hanziCards etymon rows into Radical objects sorted by stroke count. Any other case returns a
 * single count from statsQuery as an Integer. invoke and create both build a fresh instance with
 * the same wbVersion and repo, normalising caseIndex to 0 or 1, and invoke runs that instance's
 * body at once with Unit.
 */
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
import le.SuspendLambda;
import te.Function2;

import java.util.ArrayList;

public final class LoadHanziEntriesCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final WubiRepository repo;
    public final int wbVersion;

    /**
     * The first int is wbVersion and the second is caseIndex, the reverse of the field order.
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
                fa.b(obj);
                CardStore cardStore = this.repo.wubiDao.dao.hanziCards;
                Iterable rows = new EtymonQuery(cardStore, new Long(this.wbVersion), new DispatchLambda(26), 0).executeAsList();
                // collectionSizeOrDefault presizes the list to the row count, or to 10 if rows is
                // not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(rows, 10));
                for (Etymons etymons : (Iterable<Etymons>) rows) {
                    // A null hanziValue gives the id text "null", while radicalText below becomes
                    // an empty string.
                    String id = String.valueOf(etymons.hanziValue);
                    Long hanziValue = etymons.hanziValue;
                    String radicalText = String.valueOf(hanziValue != null ? Character.valueOf((char) hanziValue.longValue()) : "");
                    Long kbdCodeValue = etymons.kbdCodeValue;
                    // A missing keyboard code is formatted as code 0 rather than skipped, and a
                    // missing stroke count or etymon index likewise becomes 0.
                    String key = SettingsIconKt.codesToString(kbdCodeValue != null ? (int) kbdCodeValue.longValue() : 0);
                    Long bihuaCnt = etymons.bihuaCnt;
                    int strokes = bihuaCnt != null ? (int) bihuaCnt.longValue() : 0;
                    Long etymonIndex = etymons.etymonIndex;
                    arrayList.add(new Radical(id, radicalText, etymonIndex != null ? (int) etymonIndex.longValue() : 0, key, "", EmptyList.INSTANCE, strokes, "", 256));
                }
                // The result is ordered by strokes through SortComparator(0).
                return CollectionsKt.sortedWith(arrayList, new SortComparator(0));
            default:
                fa.b(obj);
                CardStore cardStore2 = this.repo.wubiDao.dao.statsQuery;
                // executeAsOne yields a Number whose long value is narrowed to int, so a count
                // above Integer.MAX_VALUE would wrap.
                return new Integer((int) ((Number) new HanziQuery(cardStore2, new Long(this.wbVersion), new CursorMapper(1), 1).executeAsOne()).longValue());
        }
    }
}
