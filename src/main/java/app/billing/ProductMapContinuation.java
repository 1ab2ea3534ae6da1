/*
 * Carries the state of a suspended QuestionBuilder.sampleCandidates call across suspensions: the
 * current WubiCharacter, a count, an iterator with its index, a cache map, a seen set, a pending
 * list, the phase and a stamp.
 */
package app.billing;

import app.data.model.WubiCharacter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import le.ContinuationImpl;
import xe.d_2;

/** 挂起调用 sampleCandidates 的续体，保存挂起点之间的局部状态。 */
public final class ProductMapContinuation extends ContinuationImpl {
    public ReviewRepository phase;
    public WubiCharacter current;
    public int count;
    public Iterator iterator;
    public LinkedHashMap cache;
    public int index;
    public List pending;
    public LinkedHashSet seen;
    public d_2 state;
    public long stamp;
    public Object result;
    public int label;
    public final QuestionBuilder owner;

    public ProductMapContinuation(QuestionBuilder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // There is no Result wrapping here: whatever sampleCandidates returns, suspension marker
        // included, goes straight to the caller.
        return this.owner.sampleCandidates(null, 0, null, null, 0, 0L, this);
    }
}
