/*
 * Value pairing an int exception type with a j7_2 remote exception; two instances are equal when
 * both fields match.
 */
package vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7_2;

public final class VkpStatus {
  public final int exceptionType;
  public final j7_2 remoteException;
  
  /**
   * remoteException is not null-checked, yet equals, hashCode and toString all call methods on it.
   */
  public VkpStatus(int exceptionType, j7_2 remoteException) {
    this.exceptionType = exceptionType;
    this.remoteException = remoteException;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof VkpStatus) {
        VkpStatus that = (VkpStatus) obj;
        return this.exceptionType == that.exceptionType && this.remoteException.equals(that.remoteException);
      }
      return false;
    } else {
      return true;
    }
  }
  
  @Override
  public final int hashCode() {
    // The product wraps in int: with exceptionType 0 it is 1000003 * 1000003 = -721379959 before
    // the XOR with remoteException's hash.
    return (this.exceptionType ^ 1000003) * 1000003 ^ this.remoteException.hashCode();
  }
  
  @Override
  public final String toString() {
    String remoteExceptionString = this.remoteException.toString();
    StringBuilder builder = new StringBuilder("VkpStatus{exceptionType=").append(this.exceptionType)
        .append(", remoteException=");
    builder.append(remoteExceptionString).append("}");
    return builder.toString();
  }
}
