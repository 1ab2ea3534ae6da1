/*
 * Applies one incoming value to a shared state holder, chosen by kind, and forwards a result to
 * callback. Kind 1 stores the latest g4.k0_2 in state, and kind 2 reads it back to turn a position
 * into an index, doing nothing until a non-null value is stored. Kind 0 recycles the bitmap held
 * in state, clears it and forwards the new one; other kinds move the text cursor to the end.
 */
package app.ui2;

import android.graphics.Bitmap;

public final class StateSetter implements te.e_2 {
    public final int kind;
    public final h2.x0_2 state;
    public final te.e_2 callback;

    public StateSetter(h2.x0_2 state, te.e_2 callback, int i) {
        this.kind = i;
        this.state = state;
        this.callback = callback;
    }

    @Override // te.e_2
    public final Object g(Object obj) {
        fe.y unit = fe.y.a;
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                ue.j.e("cropped", bitmap);
                Bitmap bitmap2 = (Bitmap) this.state.getValue();
                if (bitmap2 != null) {
                    // Recycled before the state is cleared; the new bitmap is forwarded only,
                    // never stored.
                    bitmap2.recycle();
                }
                this.state.setValue(null);
                this.callback.g(bitmap);
                return unit;
            case 1:
                g4.k0_2 layout = (g4.k0_2) obj;
                this.state.setValue(layout);
                this.callback.g(layout);
                return unit;
            case 2:
                b3.b_2 position = (b3.b_2) obj;
                g4.k0_2 layout2 = (g4.k0_2) this.state.getValue();
                if (layout2 != null) {
                    long offset = position.a;
                    Integer index = layout2.b.g(offset);
                    this.callback.g(index);
                }
                return unit;
            default:
                l4.v_2 newValue = (l4.v_2) obj;
                ue.j.e("newValue", newValue);
                g4.g_2 annotatedText = newValue.a;
                // For text "abc" length is 3, so the range built below starts and ends at 3.
                int length = annotatedText.Q.length();
                // Move the cursor to the end of the text
                l4.v_2 movedValue = l4.v_2.a(newValue, null, g4.e0_2.b(length, length), 5);
                this.state.setValue(movedValue);
                this.callback.g(annotatedText.Q);
                return unit;
        }
    }

    public StateSetter(te.e_2 callback, h2.x0_2 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }
}
