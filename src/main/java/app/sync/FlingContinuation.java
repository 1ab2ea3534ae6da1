/*
 * Holds the state of a suspended p0_2.S0 call: the resumed result, label, and the spec and
 * animation kept across suspension. On resumption, invokeSuspend stores the value, sets label's
 * top bit and calls S0 again with this frame.
 */
package app.sync;

import app.sync.p0_2;
import app.sync.y;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
  public Object result;
  public final p0_2 owner;

  public int label;
  public d1.b_2 spec;
  public y animation;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // ORing in Integer.MIN_VALUE keeps label's low 31 bits and makes it negative, so 1 becomes
    // −2147483647.
    this.label |= Integer.MIN_VALUE;
    return p0_2.S0(this.owner, null, this);
  }

  public FlingContinuation(p0_2 owner, ContinuationImpl parent) {
    super(parent);
    this.owner = owner;
  }
}
