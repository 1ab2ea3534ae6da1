/*
 * Wraps one boolean so it can be compared and hashed as a value.
 */
package app.model;

import java.util.Arrays;

public final class FlagHolder {
  public final boolean value;

  public FlagHolder(boolean value) { this.value = value; }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FlagHolder)) return false;
    FlagHolder that = (FlagHolder) o;
    return this.value == that.value;
  }

  @Override
  public int hashCode() { return Arrays.hashCode(new Object[]{false, value}); }
}
