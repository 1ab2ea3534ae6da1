/** Stand-in for ML Kit's shaded Mobile Data Download file-storage attachment (minified). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class au {
}
