/** Stand-in for androidx.navigation.PopUpToBuilder (popUpTo's options) under the name the app's code gives it. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

/** P is saveState; the app's code copies it into the navigation options it builds (g6.d0_2.e). */
public class i0 {
    public boolean P;
}
