/*
 * Counts rows in the Wubi card store on a coroutine and returns the count as an Integer.
 * Constructor parameter order fixes the variant: (repository, start, end) gives 0 and (start,
 * repository, end) gives 1, and create rebuilds through the same constructor. Variant 0 counts
 * with HanziWbQuery over start and end. Variant 1 uses start as a selector among three
 * CountByJianmaQuery forms and passes only end to them.
 */
package app.billing;

import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import le.SuspendLambda;
import hanzi.CardStore;
import hanzi.CountByJianmaQuery;
import hanzi.CursorMapper;
import hanzi.HanziWbQuery;
import te.Function2;

public final class CountQueryContinuation extends SuspendLambda implements Function2 {
    // Selects which of the two merged coroutine bodies runs.
    public final int variant;
    public final int start;
    public final WubiRepository repository;
    public final int end;

    public CountQueryContinuation(int start, WubiRepository repository, int end, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.start = start;
        this.repository = repository;
        this.end = end;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((CountQueryContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CountQueryContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Each branch rebuilds through the constructor that sets the current variant, so
                // the copy keeps the same body.
                return new CountQueryContinuation(this.repository, this.start, this.end, continuation);
            default:
                return new CountQueryContinuation(this.start, this.repository, this.end, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        ea.fa.b(result);
        int start = this.start;
        WubiRepository repository = this.repository;
        switch (variant) {
            case 0:
                CardStore cardStore = repository.wubiDao.dao.cardStore;
                // executeAsOne yields a Number whose long value is narrowed to int, so a count
                // above Integer.MAX_VALUE would wrap.
                return new Integer((int) ((Number) new HanziWbQuery(cardStore, new Long(start), new Long(this.end), new CursorMapper(8), 2).executeAsOne()).longValue());
            default:
                int count = 0;
                // start 1, 2 and 3 choose mapper 10, 22 and 21 with last argument 0, 1 and 2; 2
                // lands in the final else branch of the start != 2 test.
                if (start == 1) {
                    CardStore cardStore2 = repository.wubiDao.dao.cardStore;
                    CursorMapper mapper = new CursorMapper(10);
                    count = (int) ((Number) new CountByJianmaQuery(cardStore2, new Long(this.end), mapper, 0).executeAsOne()).longValue();
                } else if (start != 2) {
                    if (start == 3) {
                        CardStore cardStore3 = repository.wubiDao.dao.cardStore;
                        CursorMapper mapper2 = new CursorMapper(21);
                        count = (int) ((Number) new CountByJianmaQuery(cardStore3, new Long(this.end), mapper2, 2).executeAsOne()).longValue();
                    }
                } else {
                    CardStore cardStore4 = repository.wubiDao.dao.cardStore;
                    CursorMapper mapper3 = new CursorMapper(22);
                    count = (int) ((Number) new CountByJianmaQuery(cardStore4, new Long(this.end), mapper3, 1).executeAsOne()).longValue();
                }
                return new Integer(count);
        }
    }

    public CountQueryContinuation(WubiRepository repository, int start, int end, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.repository = repository;
        this.start = start;
        this.end = end;
    }
}
