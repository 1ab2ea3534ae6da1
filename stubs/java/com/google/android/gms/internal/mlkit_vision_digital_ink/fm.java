/** Stand-in for the base class of ML Kit's download-status code groups. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public abstract class fm {
}
