/*
 * Keeps the iteration state of a suspended QuestionBuilder.sampleChoices call and re-enters the
 * method on resume. The saved state is the current Radical, an iterator with its index and count,
 * a cache map, a seen set, a pending list, the phase, the state field and a stamp.
 */
package app.billing;

import app.data.model.Radical;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import le.ContinuationImpl;
import xe.d_2;

/** 挂起调用 sampleChoices 的续体，保存挂起点之间的局部状态。 */
public final class ProductIndexContinuation extends ContinuationImpl {
    public Radical current;
    public Iterator iterator;
    public LinkedHashMap cache;
    public int count;
    public int index;
    public ReviewRepository phase;
    public List pending;
    public LinkedHashSet seen;
    public d_2 state;
    public long stamp;
    public Object result;
    public int label;
    public final QuestionBuilder owner;

    public ProductIndexContinuation(QuestionBuilder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns sampleChoices's value unwrapped, including the suspension marker.
        return this.owner.sampleChoices(0, null, null, 0, 0L, this);
    }
}
