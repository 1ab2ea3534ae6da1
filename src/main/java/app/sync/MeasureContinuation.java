/*
 * Holds the state of a suspended m2_2.a call, with its result, label, e3_2 owner and ue.r_2
 * target; on resumption, invokeSuspend stores the value, sets label's top bit and calls m2_2.a
 * again with this frame.
 */
package app.sync;

import app.sync.e3_2;
import app.sync.m2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
  public int label;
  public e3_2 owner;
  public Object result;
  public ue.r_2 target;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return m2_2.a(null, 0L, this);
  }

  public MeasureContinuation(Continuation continuation) {
    super(continuation);
  }
}
