/** Stand-in for kotlinx.serialization.internal.SerializerCache (internal there) under the name the app's copy uses; com.google.android.gms.internal.mlkit_vision_digital_ink ix (ClassValueCache) and qx (ConcurrentHashMapCache) are its kinds. */
package app.caching;

public interface LazyCache {
}
