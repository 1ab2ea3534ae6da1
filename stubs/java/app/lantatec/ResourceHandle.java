/** Stand-in for com.google.mlkit.common.sdkinternal.ModelResource, the name MobileVisionBase holds it under. */
package app.lantatec;

public abstract class ResourceHandle extends LoadableModel {
}
