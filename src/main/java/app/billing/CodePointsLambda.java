/*
 * Suspend query body that reads hanzi values from the owning WubiRepository's card store and
 * returns the matching characters. The kind field picks the branch and also fixes the type of
 * parts: an ArrayList of strings for 0 and one String otherwise. A mismatch fails with
 * ClassCastException at the cast. start, end, radix and limit go unchanged into the query of
 * either branch, and create carries all of them, plus kind, into each new instance.
 */
package app.billing;

import app.core2.SettingsIconKt;
import app.core3.Failures;
import cf.StringsKt;
import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import hanzi.CardStore;
import hanzi.CursorMapper;
import hanzi.HanziKbdBihuaQuery;
import hanzi.HanziKeyRecord;
import hanzi.HanziValuesByCodeMethodKeysQuery;
import hanzi.Hanziwb;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import le.SuspendLambda;
import te.Function2;
import ue.Intrinsics;

/**
 * 两个合并的查询 lambda，由 kind 选择：0 把每个单字映射成编码后按这些编码查字；1 按单个字的编码查字。
 */
public final class CodePointsLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Serializable parts;
    public final WubiRepository owner;
    /**
     * start, end, radix and limit are not checked here; they are only forwarded to the query
     * classes.
     */
    public final int start;
    public final int end;
    public final int radix;
    public final int limit;

    public CodePointsLambda(Serializable parts, WubiRepository owner, int start, int end, int radix, int limit, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.parts = parts;
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.radix = radix;
        this.limit = limit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.parts;
                int limit = this.limit;
                return new CodePointsLambda(list, this.owner, this.start, this.end, this.radix, limit, continuation, 0);
            }
            default: {
                String str = (String) this.parts;
                int limit = this.limit;
                return new CodePointsLambda(str, this.owner, this.start, this.end, this.radix, limit, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((CodePointsLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CodePointsLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        int limit = this.limit;
        int radix = this.radix;
        int end = this.end;
        int start = this.start;
        WubiRepository wubiRepository = this.owner;
        Serializable parts = this.parts;
        switch (kind) {
            case 0: {
                Failures.rethrowIfFailed(obj);
                ArrayList list = (ArrayList) parts;
                ArrayList arrayList = new ArrayList<>();
                int size = list.size();
                // Builds the code list in input order, keeping only the tokens that pass every
                // filter below.
                int index = 0;
                while (true) {
                    // Reset on every pass so that a dropped token never reuses the previous
                    // token's code.
                    Long lB = null;
                    if (index >= size) {
                        break;
                    }
                    Object item = list.get(index);
                    index++;
                    String strTrim = StringsKt.trim((String) item).toString();
                    // Tokens that trim to anything but one char, such as "ab" or "  ", add
                    // nothing. For [" a ", "ab"], only "a" is converted.
                    if (strTrim.length() == 1) {
                        int code = SettingsIconKt.stringToCode(strTrim);
                        Integer numB = new Integer(code);
                        // Zero or negative codes count as no code and are skipped.
                        if (numB.intValue() <= 0) {
                            numB = null;
                        }
                        if (numB != null) {
                            long codeValue = numB.intValue();
                            lB = new Long(codeValue);
                        }
                    }
                    if (lB != null) {
                        arrayList.add(lB);
                    }
                }
                List codeList = ge.l_2.B(arrayList);
                Object chars;
                // With no usable code, the database query is not run at all.
                if (codeList.isEmpty()) {
                    chars = ge.s_2.P;
                } else {
                    CardStore cardStore = wubiRepository.wubiDao.dao.cardStore;
                    Long lB2 = new Long(start);
                    Long lB3 = new Long(end);
                    cardStore.getClass();
                    // The argument order here is start, end, codes, radix, limit.
                    Iterable iterableL = new HanziValuesByCodeMethodKeysQuery(cardStore, lB2, lB3, codeList, radix, limit, new CursorMapper(16)).executeAsList();
                    ArrayList arrayList2 = new ArrayList<>();
                    for (HanziKeyRecord record : (Iterable<HanziKeyRecord>) iterableL) {
                        Long l10 = record.hanziValue;
                        Character chValueOf;
                        // Rows without a hanziValue are skipped instead of failing the whole
                        // result.
                        if (l10 != null) {
                            // Narrowing to char keeps the low 16 bits of the stored value.
                            char ch = (char) (int) l10.longValue();
                            chValueOf = new Character(ch);
                        } else {
                            chValueOf = null;
                        }
                        if (chValueOf != null) {
                            arrayList2.add(chValueOf);
                        }
                    }
                    chars = arrayList2;
                }
                return chars;
            }
            default: {
                Failures.rethrowIfFailed(obj);
                // Unlike kind 0, the whole string is converted with no trimming, no length check
                // and no rejection of non-positive codes.
                int code = SettingsIconKt.stringToCode((String) parts);
                CardStore cardStore = wubiRepository.wubiDao.dao.cardStore;
                Long codeKey = new Long(code);
                Long limitKey = new Long(limit);
                cardStore.getClass();
                // The argument order differs from kind 0: code, start, limit (boxed), end, radix.
                Iterable iterableL = new HanziKbdBihuaQuery(cardStore, codeKey, start, limitKey, end, radix, new CursorMapper(11)).executeAsList();
                ArrayList arrayList = new ArrayList<>(ge.m_2.p(iterableL, 10));
                for (Hanziwb record : (Iterable<Hanziwb>) iterableL) {
                    Long l10 = record.hanziValue;
                    Intrinsics.checkNotNull(l10);
                    char ch = (char) (int) l10.longValue();
                    arrayList.add(new Character(ch));
                }
                return arrayList;
            }
        }
    }
}
