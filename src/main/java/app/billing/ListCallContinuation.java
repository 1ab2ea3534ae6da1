/*
 * Keeps a list of items between suspensions of the static PurchaseQuery.queryPurchases and calls
 * it again with itself when resumed; it holds no owner reference.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import le.ContinuationImpl;

import java.util.List;

public final class ListCallContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PurchaseQuery.queryPurchases(null, null, null, this);
    }

    public ListCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
