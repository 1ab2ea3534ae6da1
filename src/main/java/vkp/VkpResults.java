/*
 * Value object bundling a VkpStatus, a text parcel, line-box parcels and a cold-call flag, with
 * equality, hashing and printing over all four. Instances come either from the constructor or from
 * fromStatus, which fills in fixed empty parcels.
 */
package vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.q7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s7_2;

public final class VkpResults {
  public final VkpStatus status;
  public final d9_2 textParcel;
  public final q7_2 lineBoxParcels;
  public final boolean fromColdCall;

  /**
   * Only lineBoxParcels is checked for null. status and textParcel are stored as given, yet
   * equals, hashCode and toString all call methods on them.
   */
  public VkpResults(VkpStatus status, d9_2 textParcel, q7_2 lineboxParcels, boolean fromColdCall) {
    this.status = status;
    this.textParcel = textParcel;
    if (lineboxParcels == null) {
      throw new NullPointerException("Null lineBoxParcels");
    } else {
      this.lineBoxParcels = lineboxParcels;
      this.fromColdCall = fromColdCall;
    }
  }

  // Results carrying only a status, with empty text and no line boxes.
  public static VkpResults fromStatus(VkpStatus status) {
    o7_2 llist = q7_2.Q;
    s7_2 lbox = s7_2.T;
    // The same s7_2.T instance serves as the text parcel's second argument and as the line-box
    // value, and fromColdCall is false.
    d9_2 text = new d9_2("", lbox);
    return new VkpResults(status, text, lbox, false);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof VkpResults) {
        VkpResults that = (VkpResults) obj;
        return this.status.equals(that.status)
            && this.textParcel.equals(that.textParcel)
            && this.lineBoxParcels.equals(that.lineBoxParcels)
            && this.fromColdCall == that.fromColdCall;
      }

      return false;
    }
    else {
      return true;
    }
  }
  
  @Override
  public final int hashCode() {
    // Each field hash is folded in by XOR and a multiply by 1000003, wrapping in int. The flag
    // adds 1231 or 1237, the values Boolean.hashCode returns for true and false.
    return (((((this.status.hashCode() ^ 1000003) * 1000003) ^ this.textParcel.hashCode()) * 1000003)
        ^ this.lineBoxParcels.hashCode()) * 1000003 ^ (this.fromColdCall ? 1231 : 1237);
  }
  
  @Override
  public final String toString() {
    String statusString = this.status.toString();
    String textString = this.textParcel.toString();
    String lboxListString = this.lineBoxParcels.toString();
    StringBuilder builder = new StringBuilder("VkpResults{status=").append(statusString)
        .append(", textParcel=").append(textString).append(", lineBoxParcels=")
          .append(lboxListString).append(", fromColdCall=").append(this.fromColdCall).append("}");
    return builder.toString();
  }
}
