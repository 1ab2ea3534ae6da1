/** Stand-in for com.google.mlkit.common.sdkinternal.ModelResource, the name MobileVisionBase is given it under. */
package models;

public abstract class ModelSource extends app.lantatec.ResourceHandle {
}
