/*
 * Holds the state of a suspended p0_2.R0 call; on resumption, invokeSuspend records the value,
 * sets label's top bit and re-enters R0 with its owner and this frame.
 */
package app.sync;

import app.sync.p0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffsetContinuation extends ContinuationImpl {

  public int label;
  public Object result;
  public final p0_2 owner;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return p0_2.R0(this.owner, this);
  }

  public OffsetContinuation(p0_2 owner, ContinuationImpl parent) {
    super(parent);
    this.owner = owner;
  }
}
