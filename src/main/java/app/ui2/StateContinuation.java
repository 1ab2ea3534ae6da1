/*
 * Continuation state for HandwritingComposablesKt.loadModelSuspend: s stores the resumed result in
 * result, sets the sign bit of label, and then re-enters loadModelSuspend with this object.
 */
package app.ui2;

public final class StateContinuation extends le.c_2 {
  public Object result;

  public int label;

  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return HandwritingComposablesKt.loadModelSuspend(this);
  }

  public StateContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
