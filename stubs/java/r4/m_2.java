/** Stand-in for androidx.compose.ui.text.style.TextDirection (the box) under its minified name (a is the value). */
package r4;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
