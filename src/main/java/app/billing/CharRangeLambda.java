/*
 * Looks up rows in the owning WubiRepository's etymon store, keyed by one char's numeric value,
 * and returns the hanziValue of each row as a Character list. create copies owner and ch into a
 * fresh instance for each start, and invoke runs that instance at once.
 */
package app.billing;

import app.core3.Failures;
import app.dispatch2.DispatchLambda;
import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import hanzi.CardStore;
import hanzi.EtymonQuery;
import hanzi.Hanzibs;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import le.SuspendLambda;
import te.Function2;
import ue.Intrinsics;

/**
 * 按单个字符查询相关汉字列表。
 */
public final class CharRangeLambda extends SuspendLambda implements Function2 {
    public final WubiRepository owner;
    public final char ch;

    public CharRangeLambda(WubiRepository wubiRepository, char c10, Continuation continuation) {
        super(2, continuation);
        this.owner = wubiRepository;
        this.ch = c10;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CharRangeLambda(this.owner, this.ch, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CharRangeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.rethrowIfFailed(obj);
        CardStore cardStore = this.owner.wubiDao.dao.etymonStore;
        // The char widens to its UTF-16 unit value, so 'A' is queried as 65.
        long code = this.ch;
        Long lB = new Long(code);
        cardStore.getClass();
        Iterable iterable = new EtymonQuery(cardStore, lB, new DispatchLambda(29), 1).executeAsList();
        ArrayList arrayList = new ArrayList<>(ge.m_2.p(iterable, 10));
        for (Hanzibs record : (Iterable<Hanzibs>) iterable) {
            Long l10 = record.hanziValue;
            Intrinsics.checkNotNull(l10);
            // Narrowing through int to char keeps the low 16 bits: 0x4E00 maps back to itself,
            // while 0x10000 would become 0.
            char c = (char) (int) l10.longValue();
            arrayList.add(new Character(c));
        }
        return arrayList;
    }
}
