/*
 * Describes a model by a required name, with modelType always set to k_2.DIGITAL_INK. The
 * constructor enforces a non-empty name through a0_2.a. equals and hashCode both work over three
 * slots: modelName, a null middle slot, and modelType. toString builds a chain of gd.c_2 entries
 * with the labels modelName, baseModel and modelType, and hands that chain to a qx helper.
 */
package app.model;

import android.text.TextUtils;

import app.lantatec.k_2;

import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class ModelDescriptor {
  public final String modelName;
  public final k_2 modelType;

  static {
    new EnumMap<>(cb.a_2.class);
    new EnumMap<>(cb.a_2.class);
  }

  public ModelDescriptor(String modelName) {
    // TextUtils.isEmpty is true for both null and zero-length strings. Either one makes the
    // condition false, which is passed to a0_2.a with the message.
    a0_2.a(
        "One of cloud model name and base model cannot be empty", !TextUtils.isEmpty(modelName));
    this.modelName = modelName;
    this.modelType = k_2.DIGITAL_INK;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ModelDescriptor)) return false;
    ModelDescriptor that = (ModelDescriptor) o;
    // The middle term compares null with null, matching the null middle element in hashCode.
    // Equality therefore rests on modelName and modelType.
    return a0_2.l(this.modelName, that.modelName)
        && a0_2.l(null, null)
        && a0_2.l(this.modelType, that.modelType);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{modelName, null, this.modelType});
  }

  @Override
  public final String toString() {
    qx stringHelper = new qx(3);

    // Entries are chained in order: modelName, baseModel, modelType.
    gd.c_2 modelNameList = new gd.c_2(4, false);
    ((gd.c_2) stringHelper.R).S = modelNameList;
    // Each gd.c_2 entry takes the value in R, the label in Q, and the next link in S.
    modelNameList.R = this.modelName;
    modelNameList.Q = "modelName";

    gd.c_2 baseModelList = new gd.c_2(4, false);
    modelNameList.S = baseModelList;
    baseModelList.R = null;
    baseModelList.Q = "baseModel";

    gd.c_2 modelTypeList = new gd.c_2(4, false);
    baseModelList.S = modelTypeList;
    // stringHelper.R ends on the modelType entry, while the chain starts from the S of the object
    // R held before.
    stringHelper.R = modelTypeList;
    modelTypeList.R = this.modelType;
    modelTypeList.Q = "modelType";

    return stringHelper.toString();
  }
}
