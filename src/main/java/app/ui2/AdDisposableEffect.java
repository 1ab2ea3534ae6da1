/*
 * Releases a resource kept in a state holder when a() runs, and mode selects which kind. Mode 0
 * destroys a stored NativeAd and leaves the state value in place. Any other mode recycles a stored
 * Bitmap and then sets the state to null.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdDisposableEffect implements h2.h0_2 {
    public final int mode;
    public final h2.x0_2 stateRef;

    public AdDisposableEffect(h2.x0_2 state, int mode) {
        this.mode = mode;
        this.stateRef = state;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                NativeAd nativeAd = (NativeAd) this.stateRef.getValue();
                if (nativeAd != null) {
                    nativeAd.destroy();
                    return;
                }
                return;
            default:
                h2.x0_2 state = this.stateRef;
                Bitmap bitmap = (Bitmap) state.getValue();
                if (bitmap != null) {
                    bitmap.recycle();
                }
                // This runs even when no bitmap was stored, so the state never keeps pointing at a
                // bitmap that has been recycled.
                state.setValue(null);
                return;
        }
    }
}
