/*
 * Click action that calls callback.g with the stored WubiCharacter and returns fe.y.a. Every kind,
 * 0 through 2 and any other value, runs the same call, so kind does not change what happens.
 */
package app.ui2;

import app.data.model.WubiCharacter;

/** Passes the captured character to the callback. */
public final class ValueCallback implements te.a_2 {
  public final int kind;
  public final te.e_2 callback;

  public final WubiCharacter value;

  @Override
  public final Object a() {
    switch (kind) {
      case 0: { callback.g(value); return fe.y.a; }
      case 1: { callback.g(value); return fe.y.a; }
      case 2: { callback.g(value); return fe.y.a; }
      default: { callback.g(value); return fe.y.a; }
    }
  }

  public ValueCallback(te.e_2 view, WubiCharacter model, int kind) {
    this.kind = kind;
    this.callback = view;
    this.value = model;
  }
}
