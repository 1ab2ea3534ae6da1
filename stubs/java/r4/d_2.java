/** Stand-in for androidx.compose.ui.text.style.Hyphens (the box) under its minified name (a is the value). */
package r4;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
