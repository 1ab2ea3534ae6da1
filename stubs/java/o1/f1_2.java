/** Stand-in for androidx.compose.foundation.text.TextFieldSize (textFieldMinSize's state; LambdaDispatch 3 and 4) under its minified name: a-e the inputs it was computed from (layout direction, density, font resolver, style, typeface), f the minimum size (packed IntSize). */
package o1;

public class f1_2 {
    public s4.m_2 a;
    public s4.c_2 b;
    public k4.d_2 c;
    public g4.n0_2 d;
    public Object e;
    public long f;
}
