/*
 * Supplies a fixed factor of 1.0 from both S and a.
 */
package app.sync;

public final class ConstantScale implements s4.c_2 {
  @Override
  public final float S() {
    return 1.0f;
  }

  @Override
  public final float a() {
    return 1.0f;
  }
}
