/*
 * Loads lists of characters from the Wubi card store on a coroutine, in one of two modes chosen by
 * variant. The constructor's parameter order fixes the variant: starting with the int gives
 * variant 1, starting with the repository gives variant 0, and create copies through the same
 * constructor so the variant is kept. Both modes run a query built from rootMode, start, end and
 * rootExclusive. Each row's hanziValue then becomes a Character, and rows whose value is null are
 * dropped.
 */
package app.billing;

import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import le.SuspendLambda;
import hanzi.CardStore;
import hanzi.CursorMapper;
import hanzi.HanziCodeQuery;
import hanzi.HanziValuesByCodeMethodQuery;
import hanzi.HanziValueRecord;
import hanzi.Hanziwb;
import te.Function2;

import java.util.ArrayList;

public final class CharacterListQueryContinuation extends SuspendLambda implements Function2 {
    // Selects which of the two merged coroutine bodies runs.
    public final int variant;
    /**
     * In variant 1 this picks the query form (1, 2 or 3); in variant 0 it is passed to the query
     * as a value.
     */
    public final int rootMode;
    public final WubiRepository repository;
    public final int start;
    public final int end;
    public final int rootExclusive;

    public CharacterListQueryContinuation(int rootMode, WubiRepository repository, int start, int end, int rootExclusive, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.rootMode = rootMode;
        this.repository = repository;
        this.start = start;
        this.end = end;
        this.rootExclusive = rootExclusive;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((CharacterListQueryContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CharacterListQueryContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Each branch calls the constructor whose parameter order yields the current
                // variant, so the copy runs the same body.
                return new CharacterListQueryContinuation(this.repository, this.rootMode, this.start, this.end, this.rootExclusive, continuation);
            default:
                return new CharacterListQueryContinuation(this.rootMode, this.repository, this.start, this.end, this.rootExclusive, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        ea.fa.b(result);
        int rootMode = this.rootMode;
        WubiRepository repository = this.repository;
        switch (variant) {
            case 0: {
                CardStore cardStore = repository.wubiDao.dao.cardStore;
                CursorMapper mapper = new CursorMapper(13);
                // All four ints go to HanziValuesByCodeMethodQuery, in field order.
                Iterable rows = new HanziValuesByCodeMethodQuery(cardStore, new Long(rootMode), new Long(this.start), this.end, this.rootExclusive, mapper).executeAsList();
                ArrayList arrayList = new ArrayList();
                for (HanziValueRecord row : (Iterable<HanziValueRecord>) rows) {
                    Long code = row.hanziValue;
                    // The cast keeps only the low 16 bits, so 65601 would become 'A' (65601 -
                    // 65536 = 65); results are UTF-16 code units, not full code points.
                    Character ch = code == null ? null : new Character((char) code.longValue());
                    if (ch != null) {
                        arrayList.add(ch);
                    }
                }
                return arrayList;
            }
            default: {
                int start = this.start;
                int end = this.end;
                int rootExclusive = this.rootExclusive;
                Iterable rows;
                // rootMode 1, 2 and 3 each run HanziCodeQuery with their own row mapper (7, 20, 6)
                // and last argument (0, 1, 2); any other value skips the store.
                if (rootMode == 1) {
                    CardStore cardStore2 = repository.wubiDao.dao.cardStore;
                    hanzi.HanziwbRowMapper7 mapping = hanzi.HanziwbRowMapper7.INSTANCE;
                    rows = new HanziCodeQuery(cardStore2, new Long(start), end, rootExclusive, new CursorMapper(7), 0).executeAsList();
                } else if (rootMode == 2) {
                    CardStore cardStore3 = repository.wubiDao.dao.cardStore;
                    hanzi.HanziwbRowMapper20 mapping2 = hanzi.HanziwbRowMapper20.INSTANCE;
                    rows = new HanziCodeQuery(cardStore3, new Long(start), end, rootExclusive, new CursorMapper(20), 1).executeAsList();
                } else if (rootMode != 3) {
                    rows = null;
                } else {
                    CardStore cardStore4 = repository.wubiDao.dao.cardStore;
                    hanzi.HanziwbRowMapper6 mapping3 = hanzi.HanziwbRowMapper6.INSTANCE;
                    rows = new HanziCodeQuery(cardStore4, new Long(start), end, rootExclusive, new CursorMapper(6), 2).executeAsList();
                }
                Object list;
                // Only an unmatched rootMode leaves rows null; that case returns the shared empty
                // list instead of a new ArrayList.
                if (rows != null) {
                    ArrayList characters = new ArrayList();
                    list = characters;
                    for (Hanziwb row : (Iterable<Hanziwb>) rows) {
                        Long code = row.hanziValue;
                        // Same conversion as variant 0: null values are skipped and the rest are
                        // narrowed to their low 16 bits.
                        Character ch = code != null ? new Character((char) code.longValue()) : null;
                        if (ch != null) {
                            characters.add(ch);
                        }
                    }
                } else {
                    list = util.collect.EmptyList.INSTANCE;
                }
                return list;
            }
        }
    }

    public CharacterListQueryContinuation(WubiRepository repository, int rootMode, int start, int end, int rootExclusive, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.repository = repository;
        this.rootMode = rootMode;
        this.start = start;
        this.end = end;
        this.rootExclusive = rootExclusive;
    }
}
