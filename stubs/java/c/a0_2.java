package c;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for androidx.activity.OnBackPressedCallback under its minified name, around a real callback: f is setEnabled. */
public final class a0_2 {
    public final OnBackPressedCallback real;

    public a0_2(OnBackPressedCallback real) {
        this.real = real;
    }

    public void f(boolean enabled) {
        real.setEnabled(enabled);
    }
}
