/** Stand-in for Mobile Data Download's file storage handle (minified), as the symlink clean-up takes it. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class i_2 {
}
