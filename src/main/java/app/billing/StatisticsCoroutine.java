/*
 * Computes one of two summary lists from the word database, chosen by caseIndex. Case 0 counts
 * Hanzidata rows per stroke count and returns (strokes, count) pairs in query order. Any other
 * case counts pinyins rows per pinyin code and converts each code to letters twice, with the flag
 * false and then true. It drops codes with no flag-false text, merges codes sharing that text into
 * one PinyinGroup with summed counts, and sorts the groups by pinyin. invoke and create make a
 * fresh instance with the same repo, normalising caseIndex to 0 or 1.
 */
package app.billing;

import app.core2.PinyinKt;
import app.data.model.PinyinGroup;
import app.lantatec.SqlQuery;
import app.dispatch.ValueMapper;
import app.core2.q7_2;
import app.core3.fa;
import kotlin.Pair;
import fe.Unit;
import util.collect.CollectionsKt;
import util.collect.CollectionsKt__IterablesKt;
import hanzi.BihuaCountStat;
import hanzi.CursorMapper;
import hanzi.SelectAllPinyinValues;
import kotlin.coroutines.Continuation;
import le.SuspendLambda;
import te.Function2;
import ue.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatisticsCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 selects the stroke statistics; any other value selects the pinyin groups.
     */
    public final int caseIndex;
    public final WubiRepository repo;

    public StatisticsCoroutine(int i, WubiRepository wubiRepository, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = i;
        this.repo = wubiRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend;
        switch (this.caseIndex) {
            case 0:
                objInvokeSuspend = new StatisticsCoroutine(0, this.repo, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                objInvokeSuspend = new StatisticsCoroutine(1, this.repo, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return objInvokeSuspend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new StatisticsCoroutine(0, this.repo, continuation);
            default:
                return new StatisticsCoroutine(1, this.repo, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                fa.b(obj);
                SqlQuery statsQuery = this.repo.wubiDao.dao.statsQuery;
                // The query groups by bihuaCnt, so each stroke count appears once, with its row
                // count in cnt.
                Iterable strokeRows = q7_2.a(1239638909, new String[]{"Hanzidata"}, statsQuery.database, "Hanzidata.sq", "statisticsBihuaAndCount", "SELECT bihuaCnt, count(*) AS cnt\nFROM Hanzidata GROUP BY bihuaCnt", new CursorMapper(2)).executeAsList();
                ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(strokeRows, 10));
                for (BihuaCountStat bihuaCountStat : (Iterable<BihuaCountStat>) strokeRows) {
                    Long bihuaCnt = bihuaCountStat.bihuaCnt;
                    // The grouped column may be null in SQL, but a null stroke count here is
                    // rejected by checkNotNull rather than mapped to a pair.
                    Intrinsics.checkNotNull(bihuaCnt);
                    // Both values are narrowed from long to int, and the list is not sorted.
                    arrayList.add(new Pair(new Integer((int) bihuaCnt.longValue()), new Integer((int) bihuaCountStat.cnt)));
                }
                return arrayList;
            default:
                fa.b(obj);
                SqlQuery pinyinQuery = this.repo.wubiDao.dao.pinyinQuery;
                // One row per distinct pinyinValue, with the number of rows holding it.
                Iterable pinyinRows = q7_2.a(-1006515697, new String[]{"pinyins"}, pinyinQuery.database, "Pinyins.sq", "selectAllPinyinValues", "SELECT pinyinValue, count(1) AS cnt\nFROM pinyins GROUP BY pinyinValue", new CursorMapper(24)).executeAsList();
                ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(pinyinRows, 10));
                for (SelectAllPinyinValues selectAllPinyinValues : (Iterable<SelectAllPinyinValues>) pinyinRows) {
                    Long pinyinValue = selectAllPinyinValues.pinyinValue;
                    Intrinsics.checkNotNull(pinyinValue);
                    long pinyinCode = pinyinValue.longValue();
                    // The flag-false text becomes the group key, and null from either conversion
                    // becomes an empty string.
                    String letters = PinyinKt.pinyinCodeToLetters(pinyinCode, false);
                    if (letters == null) {
                        letters = "";
                    }
                    String tonedLetters = PinyinKt.pinyinCodeToLetters(pinyinCode, true);
                    // PinyinGroup takes the count first, then the flag-false text as pinyin, then
                    // the flag-true text.
                    arrayList2.add(new PinyinGroup((int) selectAllPinyinValues.cnt, letters, tonedLetters == null ? "" : tonedLetters));
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it = arrayList2.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Codes whose flag-false text is empty, including those that converted to
                        // null, are dropped here.
                        if (!Intrinsics.areEqual(((PinyinGroup) next).pinyin, "")) {
                            arrayList3.add(next);
                        }
                    } else {
                        // LinkedHashMap keeps groups in the order their key first appears, and
                        // each group's members stay in row order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Iterator it2 = arrayList3.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            String pinyin = ((PinyinGroup) next2).pinyin;
                            Object arrayList4 = linkedHashMap.get(pinyin);
                            if (arrayList4 == null) {
                                arrayList4 = new ArrayList();
                                linkedHashMap.put(pinyin, arrayList4);
                            }
                            ((List) arrayList4).add(next2);
                        }
                        Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
                        ArrayList arrayList5 = new ArrayList(linkedHashMap.size());
                        Iterator it3 = setEntrySet.iterator();
                        while (it3.hasNext()) {
                            Map.Entry entry = (Map.Entry) it3.next();
                            // Every group is non-empty, so first cannot fail, and its pinyin
                            // equals the map key.
                            String groupPinyin = ((PinyinGroup) CollectionsKt.first((List) entry.getValue())).pinyin;
                            // The members are rendered by ValueMapper(12) and joined with single
                            // spaces into the group's third field.
                            String joined = CollectionsKt.joinToString$default((Iterable) entry.getValue(), " ", null, null, new ValueMapper(12), 30);
                            int count = 0;
                            Iterator it4 = ((Iterable) entry.getValue()).iterator();
                            while (it4.hasNext()) {
                                // For example, two codes sharing the same key with counts 3 and 5
                                // give one group with count 8.
                                count += ((PinyinGroup) it4.next()).count;
                            }
                            arrayList5.add(new PinyinGroup(count, groupPinyin, joined));
                        }
                        // The merged groups are ordered by pinyin through SortComparator(1).
                        return CollectionsKt.sortedWith(arrayList5, new SortComparator(1));
                    }
                }
        }
    }
}
