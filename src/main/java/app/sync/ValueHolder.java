/*
 * Wraps a p3.u_2 in a k1_2 and keeps it in delegate.
 */
package app.sync;

import app.sync.k1_2;

public final class ValueHolder extends k1_2 {
  public final p3.u_2 delegate;

  public ValueHolder(p3.u_2 delegate) {
    super();
    this.delegate = delegate;
  }
}
