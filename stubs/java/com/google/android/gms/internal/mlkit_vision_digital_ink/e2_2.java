/** Stand-in for ML Kit's shaded tracing span (minified), as MultiTaskHolder kind 6 keeps it. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class e2_2 {
}
